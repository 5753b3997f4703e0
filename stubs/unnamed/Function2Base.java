// Hands on to kotlin.jvm.internal.Lambda (a compiled lambda with its arity) under another renamed name; the code is LambdaBase's.
package unnamed;

public abstract class Function2Base extends LambdaBase {
    public Function2Base(int arity) {
        super(arity);
    }
}
