package unnamed;

/** The reset confirmation's confirm button (its text DialogActionLambda kind 18, Reset all settings): it closes the confirmation and runs the overlay action. */
public final class ShellScreenOverlay implements rq1 {
    private final cq1 overlay;
    private final sx2 state;
    private final byte kind;

    public ShellScreenOverlay(cq1 overlay, sx2 state, byte kind) {
        this.overlay = overlay;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        UiHelpers.textButton((cq1) () -> {
            state.setValue(false);
            return overlay.a();
        }, null, true, null, null, null, null, new DialogActionLambda((byte) 18), (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
