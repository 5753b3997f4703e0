package unnamed;

/** Pieces the shared content lambdas call: the unchecked icon (Icons.Rounded, R8-merged here), a checklist line's text and an entry card. */
public final class MiscComposables {
    private MiscComposables() {
    }

    public static r72 uncheckedIcon() {
        return r72.named("RadioButtonUnchecked");
    }

    public static String textOf(TextSource source, String name) {
        return source.text;
    }

    public static void cardEntry(CardEntry entry, boolean selected, Composer composer, int flags) {
        composer.leaf(selected ? "selected card" : "card", entry.title, null);
    }
}
