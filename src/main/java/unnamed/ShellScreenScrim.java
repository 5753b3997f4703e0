package unnamed;

/** The overlay's scrim: clicking it hides the overlay. */
public final class ShellScreenScrim implements rq1 {
    private final sx2 state;
    private final byte kind;

    public ShellScreenScrim(sx2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        ((Composer) composer).leaf("scrim", null, ModifierElement.of(wu2.f, "click", new ShellScreenDismiss(state, (byte) 2), null, true));
        return uu4.a;
    }
}
