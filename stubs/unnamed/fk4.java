// Holder of androidx.compose.material3 Text under its R8 name. Also an overload taking the modifier and style as Object.
package unnamed;

public final class fk4 {
    private fk4() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(Object text, zu2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, zk4 style, Composer composer, int flags, int flags1, int defaults) {
        composer.leaf("text", String.valueOf(text), modifier);
    }

    /** Text with the modifier and style handed in untyped (the callers keep them as Object). */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object style, Composer composer, int flags, int flags1, int defaults) {
        b(text, (zu2) modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, (zk4) style, composer, flags, flags1, defaults);
    }
}
