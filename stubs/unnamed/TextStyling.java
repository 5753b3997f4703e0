// Stands in for androidx.compose.ui.text.TextStyle under a renamed name (code in zk4); TextStyleSpec and TextStyle2 extend it.
package unnamed;

public class TextStyling extends zk4 {
    public TextStyling(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }

    /** TextStyle.copy with a mask of defaulted parameters. */
    public static TextStyle2 copy(zk4 style, long color, long fontSize, Object fontWeight, Object fontStyle,
                                  long letterSpacing, Object p6, long lineHeight, Object p8, int mask) {
        return zk4.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, p6, lineHeight, p8, mask);
    }
}
