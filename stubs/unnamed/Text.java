// Holder of androidx.compose.material3 Text under a renamed name (code in Button.Text).
package unnamed;

public final class Text {
    private Text() {
    }

    public static void render(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
                              Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                              Object style, Composer composer, int flags, int flags1, int defaults) {
        Button.Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, flags, flags1, defaults);
    }
}
