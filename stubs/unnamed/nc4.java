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
}
