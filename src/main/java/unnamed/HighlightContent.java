package unnamed;

/** The layout editor's left stick button label (kind 1), marked while the left stick is shown. */
public final class HighlightContent implements Invoker {
    public final byte kind;
    public final boolean highlighted;

    public HighlightContent(byte kind, boolean highlighted) {
        this.kind = kind;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).leaf("text", "Left stick", wu2.f).selected = highlighted;
        return kotlin.Unit.INSTANCE;
    }
}
