package unnamed;

/** A content lambda showing one text (kind 25: the corner-radius preview's label; kind 6: a hub document value). */
public final class TextLambda implements rq1 {
    private final String text;

    public TextLambda(String text, byte kind) {
        this.text = text;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ((Composer) composer).leaf("text", text, wu2.f);
        return kotlin.Unit.INSTANCE;
    }
}
