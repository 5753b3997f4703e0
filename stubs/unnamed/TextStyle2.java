// Stands in for androidx.compose.ui.text.TextStyle under a renamed name: the one text-style object (code in zk4).
package unnamed;

public class TextStyle2 extends TextStyleSpec implements TokenStyle, TextAppearance, LayoutNode {
    public TextStyle2() {
        this(eh0.UNSPECIFIED, 0L, null);
    }

    public TextStyle2(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }

    /** TextStyle(color, fontSize, fontWeight, lineHeight, textAlign, letterSpacing, mask). */
    public TextStyle2(long color, long fontSize, Object fontWeight, long lineHeight, int textAlign, long letterSpacing, int mask) {
        super(color, fontSize, fontWeight);
    }

    /** The style as the one text-style type. */
    static TextStyle2 of(zk4 style) {
        return style instanceof TextStyle2 ? (TextStyle2) style : new TextStyle2(style.color, style.fontSize, style.fontWeight);
    }

    public static TextStyle2 create(zk4 style, long color, long fontSize, Object fontWeight, Object fontStyle,
                                    long letterSpacing, Object p6, long lineHeight, Object p8, int mask) {
        return zk4.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, p6, lineHeight, p8, mask);
    }
}
