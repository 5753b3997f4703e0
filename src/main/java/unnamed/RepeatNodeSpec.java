/*
 * Calls nodeBuilder.reset() once per unit of the count in argument 0, through the shared instance
 * c; a count of zero or less does nothing.
 */
package unnamed;

public final class RepeatNodeSpec extends NodeSpecBase {
    public static final RepeatNodeSpec c = new RepeatNodeSpec(1, 0, 2);

    @Override
    public final void execute(RuntimeArgs runtimeArgs, NodeBuilder nodeBuilder, TreeState treeState,
                        ChangeScope changeScope, ChildSpec childSpec) {
        int repetitions = runtimeArgs.count(0);
        for (int i = 0; i < repetitions; i++) {
            nodeBuilder.reset();
        }
    }

    public RepeatNodeSpec(int kind, int paramCount, int argType) {
        super(kind, paramCount, argType);
    }
}
