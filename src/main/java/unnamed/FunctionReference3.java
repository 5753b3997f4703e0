package unnamed;

/**
 * Bound one-argument method reference whose behaviour is chosen by kind (3, 4, 5: AppFlags's Discord
 * setters setEnabled, setShareGameTitle, setShareGameSerial).
 */
public final class FunctionReference3 implements nq1, cr1 {
    public final byte kind;
    public final Object receiver;

    public FunctionReference3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        AppFlags appFlags = (AppFlags) receiver;
        boolean on = (Boolean) value;
        switch (kind) {
            case 3:
                appFlags.setEnabled(on);
                break;
            case 4:
                appFlags.setShareGameTitle(on);
                break;
            case 5:
                appFlags.setShareGameSerial(on);
                break;
            default:
                throw new UnsupportedOperationException("FunctionReference3 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
