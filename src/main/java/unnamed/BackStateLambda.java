package unnamed;

/** The back button in back mode: runs the screen's back action, if any. */
public final class BackStateLambda implements ThemeCallback {
    private final cq1 backAction;
    private final byte kind;

    public BackStateLambda(cq1 backAction, byte kind) {
        this.backAction = backAction;
        this.kind = kind;
    }

    @Override
    public Object resolve() {
        if (backAction != null) {
            backAction.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
