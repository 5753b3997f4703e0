// Stands in for the Compose text field's prepared selection (delete commands) under its R8 name: its text (g.g), its selection
// packed like TextRange (f), and the word and line offsets b..e, which need a text layout the stand-in has not, so none.
package unnamed;

public final class ti4 {
    public final Text g;
    public final long f;

    public ti4(String text, long selection) {
        this.g = new Text(text);
        this.f = selection;
    }

    public Integer b() {
        return null;
    }

    public Integer c() {
        return null;
    }

    public Integer d() {
        return null;
    }

    public Integer e() {
        return null;
    }

    /** The annotated text (its plain text is g). */
    public static final class Text {
        public final String g;

        public Text(String g) {
            this.g = g;
        }
    }
}
