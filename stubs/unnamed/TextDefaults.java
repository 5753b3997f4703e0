// Renamed holder of the empty AnnotatedString (a).
package unnamed;

public final class TextDefaults {
    public static final AnnotatedText a = new AnnotatedText("");

    private TextDefaults() {
    }
}
