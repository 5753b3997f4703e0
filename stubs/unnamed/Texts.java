// Renamed holder of kotlin.text's isBlank, trim and trimEnd; hands on to kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class Texts {
    private Texts() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    public static String trimEnd(String text, char character) {
        return StringsKt.trimEnd(text, new char[]{character});
    }
}
