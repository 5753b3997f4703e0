package unnamed;

/** confirmStateChange of the shell's drawer state: every change is accepted. */
public final class ConfirmStateLambda implements BooleanCallback {
    private final byte kind;

    public ConfirmStateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
