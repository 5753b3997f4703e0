package unnamed;

/** A bound one-argument method reference returning a Job (`viewModel::setX`) under its R8 name (code in FunctionReference3). */
public final class zv3 extends FunctionReference3 {
    public zv3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
