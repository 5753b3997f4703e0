// Renamed kotlin.jvm.internal.FunctionReferenceImpl (an unbound callable reference); extends the real class.
package unnamed;

public class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
