// Holder of androidx.compose.material3 Text under a renamed name (code in fk4).
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(Object text, zu2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, zk4 style, Composer composer, int flags, int flags1, int defaults) {
        fk4.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, flags, flags1, defaults);
    }

    /** Text under its R8 name. */
    public static void b(Object text, zu2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, zk4 style, Composer composer, int flags, int flags1, int defaults) {
        fk4.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, flags, flags1, defaults);
    }
}
