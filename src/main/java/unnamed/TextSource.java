package unnamed;

/** One line of a checklist: its text. */
public final class TextSource {
    public final String text;

    public TextSource(String text) {
        this.text = text;
    }
}
