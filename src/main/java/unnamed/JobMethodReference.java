package unnamed;

/** A bound one-argument method reference returning a Job (`viewModel::setThemeMode`) under another name (code in FunctionReference3). */
public final class JobMethodReference extends FunctionReference3 {
    public JobMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
