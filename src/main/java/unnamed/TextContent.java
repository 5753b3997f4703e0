package unnamed;

/** A text as composable content (the live canvas's label badge). TextFieldCursorController reads an AnnotatedString under this name (a renamer collision), so it is one. */
public final class TextContent extends AnnotatedText implements rq1 {
    public TextContent(String text, byte kind) {
        super(text);
    }

    @Override
    public Object g(Object composer, Object changed) {
        ((Composer) composer).leaf("text", text, wu2.f);
        return kotlin.Unit.INSTANCE;
    }
}
