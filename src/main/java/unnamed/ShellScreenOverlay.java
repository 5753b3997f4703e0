package unnamed;

/** The overlay's body: runs the overlay action once shown and offers to close it. */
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
        ((Composer) composer).leaf("button", null, ModifierElement.of(wu2.f, "click", overlay, null, true));
        return uu4.a;
    }
}
