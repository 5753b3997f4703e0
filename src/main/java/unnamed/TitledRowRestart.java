package unnamed;

/** Restart lambda: composes TouchControlComposables.TitledTextRow again with the same arguments. */
public final class TitledRowRestart implements rq1 {
    private final String text;
    private final ComposeFunction2 block;
    private final ComposableContent style;
    private final int mask;
    private final int defaults;

    public TitledRowRestart(String text, ComposeFunction2 block, ComposableContent style, int mask, int defaults, byte kind) {
        this.text = text;
        this.block = block;
        this.style = style;
        this.mask = mask;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changed) {
        TouchControlComposables.TitledTextRow(text, block, style, (Composer) composer, mask | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
