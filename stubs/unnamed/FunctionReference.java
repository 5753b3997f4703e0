// Renamed kotlin.jvm.internal.FunctionReferenceImpl (an unbound callable reference); FunctionRef is the same class under its fuller name, so it extends it.
package unnamed;

public class FunctionReference extends FunctionRef {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
