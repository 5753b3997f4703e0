// Renamed (R8) holder of kotlin.text's trim and isBlank; hands on to kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class nc4 {
    private nc4() {
    }

    public static CharSequence Q0(String text) {
        return StringsKt.trim(text);
    }

    public static CharSequence O0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean p0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** substringAfter(delimiter, missing). */
    public static String F0(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringAfterLast(delimiter, missing). */
    public static String H0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** substringBefore(delimiter, missing). */
    public static String I0(String text, char delimiter, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    /** take(n). */
    public static String M0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** substringBeforeLast(text, delimiter) (the whole text when the delimiter is missing). */
    public static String K0(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    /** contains(text, other, ignoreCase). */
    public static boolean e0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** trim(text, chars) with one char: the char is cut from both ends. */
    public static String P0(String text, char c) {
        return StringsKt.trim(text, new char[]{c});
    }
}
