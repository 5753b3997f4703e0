package unnamed;

/** The colour badge's content: its label (in the badge's content colour). */
public final class LabelBadgeContent implements rq1 {
    private final long color;
    private final String label;

    public LabelBadgeContent(byte kind, long color, String label) {
        this.color = color;
        this.label = label;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ((Composer) composer).leaf("text", label, wu2.f).value = color;
        return kotlin.Unit.INSTANCE;
    }
}
