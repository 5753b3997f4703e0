// Stands in for androidx.compose.ui.text.TextStyle under its R8 name: the colour, size and weight a text is given (nothing is drawn).
package unnamed;

public class zk4 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    /** The font family (null: the default one). */
    public Object fontFamily;

    public zk4() {
        this(eh0.UNSPECIFIED, 0L, null);
    }

    public zk4(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** copy$default(color, fontSize, fontWeight, fontStyle, letterSpacing, …, lineHeight, …, mask): the given values replace the style's where set. */
    public static TextStyle2 a(zk4 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                               Object p6, long lineHeight, Object p8, int mask) {
        zk4 base = style == null ? new zk4() : style;
        TextStyle2 copy = new TextStyle2(color != 0L ? color : base.color, fontSize != 0L ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight);
        copy.fontFamily = base.fontFamily;
        return copy;
    }
}
