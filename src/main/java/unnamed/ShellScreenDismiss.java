package unnamed;

/** Kind 2 hides the drawer's overlay by setting its visibility state to false. */
public final class ShellScreenDismiss implements cq1 {
    private final sx2 state;
    private final byte kind;

    public ShellScreenDismiss(sx2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
