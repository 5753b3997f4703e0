// Renamed holder of kotlin.text replaceRange (hands on to the real one).
package unnamed;

public final class TextReplace {
    private TextReplace() {
    }

    public static CharSequence replaceRange(String text, int start, int end, CharSequence replacement) {
        return kotlin.text.StringsKt.replaceRange(text, start, end, replacement);
    }
}
