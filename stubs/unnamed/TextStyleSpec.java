// Stands in for androidx.compose.ui.text.TextStyle under a renamed name (code in zk4).
package unnamed;

/**
 * Takes only color, font size and font weight, unlike Compose's TextStyle, which also takes line
 * height, alignment and more.
 */
public class TextStyleSpec extends TextStyling {
    public TextStyleSpec(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }

    public static TextStyle2 a(zk4 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                               Object p6, long lineHeight, Object p8, int mask) {
        return zk4.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, p6, lineHeight, p8, mask);
    }

    public static TextStyle2 copyDefault(zk4 style, long color, long fontSize, Object fontWeight, Object fontStyle,
                                         long letterSpacing, Object p6, long lineHeight, Object p8, int mask) {
        return zk4.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, p6, lineHeight, p8, mask);
    }

    public static TextStyle2 copy(zk4 style, long color, long fontSize, Object fontWeight, Object fontStyle,
                                  long letterSpacing, Object p6, long lineHeight, Object p8, int mask) {
        return zk4.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, p6, lineHeight, p8, mask);
    }
}
