// Renamed holder of material3 Text (code in fk4).
package unnamed;

public final class TextComposable {
    private TextComposable() {
    }

    public static void draw(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object style, Composer composer, int flags, int flags1, int defaults) {
        fk4.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, flags, flags1, defaults);
    }
}
