package unnamed;

/** A bound int setter reference (`viewModel::setX`) under another name (code in FunctionReference3). */
public class IntSetterReference extends FunctionReference3 {
    public IntSetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
