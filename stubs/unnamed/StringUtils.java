// Renamed holder of kotlin.text's contains, lines, isBlank, trim, take, split, toBooleanStrictOrNull, substringAfterLast, indexOfAny (handed on to kotlin.text.StringsKt) and of an R8-outlined string template.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains under its R8 name. */
    public static boolean e0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    /** isBlank under its R8 name. */
    public static boolean p0(CharSequence text) {
        return isBlank(text);
    }

    /** lines(): the text split at line breaks. */
    public static java.util.List<String> lines(String text) {
        return kotlin.text.StringsKt.lines(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trimText(String text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** split$default(text, delimiters, false, limit): the mask keeps the defaults of ignoreCase and limit. */
    public static java.util.List split(CharSequence text, char[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** The outlined template prefix + value + suffix. */
    public static String wrap(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** The outlined template prefix + value. */
    public static String prefixed(long value, String prefix) {
        return prefix + value;
    }

    /** toBooleanStrictOrNull: "true" or "false", else null. */
    public static Boolean toBooleanOrNull(String text) {
        return StringsKt.toBooleanStrictOrNull(text);
    }

    public static CharSequence trimmed(String text) {
        return StringsKt.trim(text);
    }

    /** CharSequence.isEmpty() (inline in the library: no function of its own to call). */
    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    public static String substringAfterLast(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) under its renamed name. */
    public static String replaceLastChar(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
