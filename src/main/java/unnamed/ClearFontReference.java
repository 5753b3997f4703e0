package unnamed;

/** JobNoArgFunctionReference under the name the fonts page builds it by (kind 2: MainViewModel::clearCustomFont). */
public final class ClearFontReference extends JobNoArgFunctionReference {
    public ClearFontReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
