package unnamed;

/** The overlay's body (the reset confirmation): its button closes it and runs the overlay action. */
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
        ((Composer) composer).leaf("button", null, ModifierElement.of(wu2.f, "click", (cq1) () -> {
            state.setValue(false);
            return overlay.a();
        }, null, true));
        return uu4.a;
    }
}
