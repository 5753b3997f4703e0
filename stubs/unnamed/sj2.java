// Stands in for the lazy layout's SubcomposeLayout measure lambda (androidx.compose.foundation LazyLayout) under its R8 name: it hands the scope and constraints to the lazy measure policy.
package unnamed;

public final class sj2 implements rq1 {
    public final Object itemContentFactory;
    public final Object measurePolicy;
    public final byte kind;

    public sj2(Object itemContentFactory, Object measurePolicy, byte kind) {
        this.itemContentFactory = itemContentFactory;
        this.measurePolicy = measurePolicy;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object constraints) {
        return ((kotlin.jvm.functions.Function2) measurePolicy).invoke(scope, constraints);
    }
}
