package unnamed;

/**
 * Composable singletons (R8-renamed) whose bodies are not in the first commit: l and m are the contents of the
 * two choice buttons (a check and a close icon), d0 the content of a text field's clear button.
 */
public final class ComposerComposer {
    public static final mj0 l = icon(-1001, "Check");
    public static final mj0 m = icon(-1002, "Close");
    public static final mj0 d0 = icon(-1003, "Clear");

    private ComposerComposer() {
    }

    private static mj0 icon(int key, String name) {
        return new mj0(key, false, (ComposeFunction2) (composer, flags) -> {
            p62.a(r72.named(name), name, wu2.f, 0L, (Composer) composer, 48, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
