package unnamed;

/** A bound one-argument method reference (`viewModel::setX`) under another name (code in FunctionReference3). */
public final class MethodReference extends FunctionReference3 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
