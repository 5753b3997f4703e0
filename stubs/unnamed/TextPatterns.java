// Renamed holder of kotlin.text.Regex(pattern).replace(input, replacement); hands on to the real Regex.
package unnamed;

public final class TextPatterns {
    private TextPatterns() {
    }

    public static String replaceAll(String pattern, CharSequence input, String replacement) {
        return new kotlin.text.Regex(pattern).replace(input, replacement);
    }
}
