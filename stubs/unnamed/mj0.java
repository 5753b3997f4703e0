// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name: a composable lambda run in its own group.
package unnamed;

public class mj0 implements rq1, sq1, tq1, ComposeFunction2 {
    public final int key;
    Object block;

    public mj0(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object call(Composer composer, Object... args) {
        composer.startGroup(key);
        try {
            switch (args.length) {
                case 2:
                    return ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                case 3:
                    if (!(block instanceof kotlin.jvm.functions.Function3)) {
                        // A content lambda without a scope receiver, handed in where a scoped one may go.
                        return ((kotlin.jvm.functions.Function2) block).invoke(args[1], args[2]);
                    }
                    return ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                default:
                    return ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
            }
        } finally {
            composer.endGroup();
        }
    }

    @Override
    public Object g(Object composer, Object flags) {
        return call((Composer) composer, composer, flags);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return g(composer, flags);
    }

    @Override
    public Object f(Object p1, Object composer, Object flags) {
        return call((Composer) composer, p1, composer, flags);
    }

    @Override
    public Object o(Object p1, Object p2, Object composer, Object flags) {
        return call((Composer) composer, p1, p2, composer, flags);
    }

    /** invoke(p1, composer, changed) in the restart form (a one-argument composable lambda). */
    public Object e(Object p1, yu1 composer, int changed) {
        return ((kotlin.jvm.functions.Function3) this).invoke(p1, composer, changed);
    }
}
