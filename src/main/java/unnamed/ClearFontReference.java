package unnamed;

/** A bound no-argument method reference returning a Job (kind 2: MainViewModel::clearCustomFont). */
public final class ClearFontReference extends FunctionRef implements Action {
    public ClearFontReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object dispatchCase() {
        return ((MainViewModel) getBoundReceiver()).clearCustomFont();
    }
}
