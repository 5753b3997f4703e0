// Stands in for kotlin.jvm.internal.Lambda under its R8 name (code in LambdaBase).
package unnamed;

public abstract class fg2 extends LambdaBase {
    public fg2(int arity) {
        super(arity);
    }
}
