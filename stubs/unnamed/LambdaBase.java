// Hands on to kotlin.jvm.internal.Lambda (the base of compiled lambdas, with their arity) under a renamed name.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
