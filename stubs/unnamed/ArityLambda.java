// Renamed kotlin.jvm.internal.Lambda (the base of compiled lambdas, with their arity); LambdaBase holds it.
package unnamed;

public abstract class ArityLambda extends LambdaBase {
    public ArityLambda(int arity) {
        super(arity);
    }
}
