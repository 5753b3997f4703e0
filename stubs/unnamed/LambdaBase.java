// Hands on to kotlin.jvm.internal.Lambda (the base of compiled lambdas, with their arity) under a renamed name. It leaves out Lambda's Function<R> supertype, so that both raw Function0 (cq1) and Function1<Object, Object> (nq1) implementers can extend it.
package unnamed;

public abstract class LambdaBase implements java.io.Serializable {
    private final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
