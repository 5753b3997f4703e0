package unnamed;

/** A text field's label content (kind 16): the label text. */
public final class TitleBuilder implements rq1 {
    private final String label;

    public TitleBuilder(String label, byte kind) {
        this.label = label;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ((Composer) composer).leaf("text", label, wu2.f);
        return kotlin.Unit.INSTANCE;
    }
}
