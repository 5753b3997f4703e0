// Renamed R8-merged holder: kotlin.text's isBlank, trim and trimEnd (hands on to kotlin.text.StringsKt) and androidx.compose.material3 Text (code in fk4).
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

    public static void text(Object text, zu2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, zk4 style, Composer composer, int flags, int flags1, int defaults) {
        fk4.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, flags, flags1, defaults);
    }

    /** The "prefix + value + suffix" string template R8 folded into a helper. */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
