package unnamed;

/** A text as composable content (the live canvas's label badge). */
public final class TextContent implements rq1 {
    private final String text;

    public TextContent(String text, byte kind) {
        this.text = text;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ((Composer) composer).leaf("text", text, wu2.f);
        return uu4.a;
    }
}
