// Stands in for androidx.compose.ui.graphics.Color under a renamed name: the boxed colour (code in eh0) and companion members.
package unnamed;

public class Color2 extends eh0 {
    public static final long BLACK = eh0.b;
    /** Color.Unspecified under the name EmptyLayoutInfo and InteractionState read. */
    public static final long g = eh0.UNSPECIFIED;
    /** A companion field EmptyLayoutInfo reads and drops. */
    public static final int h = 0;
    public static final long WHITE = eh0.c;
    /** Color.Black, the default fill of icon paths. */
    public static final long fillColor = eh0.b;
    /** Color.Unspecified: the icon tint that means "the content colour". */
    public static final long contentColor = eh0.UNSPECIFIED;
    /** The backdrop of a dimmed layer (black). */
    public static final long BACKGROUND = eh0.b;
    /** The scrim colour (black) that callers fade. */
    public static final long scrimBase = eh0.b;
    /** The fill of a built icon path (black; tinted when shown). */
    public static final long primary = eh0.b;
    public final long value;

    public Color2(long value) {
        super(value);
        this.value = value;
    }

    public static final long white = eh0.c;

    public static long copyAlpha(float alpha, long color) {
        return eh0.c(alpha, color);
    }

    public static Color2 box(long value) {
        return new Color2(value);
    }

    public static long withAlpha(float alpha, long color) {
        return eh0.c(alpha, color);
    }
}
