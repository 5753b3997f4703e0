package unnamed;

/** A bound one-argument setter reference (`viewModel::setX`) under another name (code in FunctionReference3). */
public class SetterReference extends FunctionReference3 {
    public SetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
