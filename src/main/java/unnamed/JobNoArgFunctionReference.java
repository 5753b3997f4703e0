package unnamed;

/** A bound no-argument method reference returning a Job (kind 0: MainViewModel::clearHomeBackground). */
public final class JobNoArgFunctionReference extends FunctionRef implements Action {
    public JobNoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object dispatchCase() {
        return ((MainViewModel) getBoundReceiver()).clearHomeBackground();
    }
}
