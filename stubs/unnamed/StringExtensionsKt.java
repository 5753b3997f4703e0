// Renamed holder of kotlin.text.StringsKt's substringBefore, isBlank (also as isBlankText), contains and take (as truncate); hands on to the real function.
package unnamed;

public final class StringExtensionsKt {
    private StringExtensionsKt() {
    }

    public static String substringBefore(String text, char delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlankText(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** take(n) with the count first. */
    public static String truncate(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
