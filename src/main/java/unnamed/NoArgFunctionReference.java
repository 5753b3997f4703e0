package unnamed;

/** A no-argument bound method reference picked by kind (code in FunctionReference2's dispatchCase). */
public class NoArgFunctionReference extends cr1 implements Action {
    private final FunctionReference2 reference;

    public NoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        reference = new FunctionReference2(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        return reference.dispatchCase();
    }
}
