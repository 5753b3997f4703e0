// Stands in for androidx.compose.material3.ColorScheme under a renamed name (code in mh0, names in ColorScheme); also holds Color companion members (code in eh0).
package unnamed;

public class Palette extends ColorPalette {
    /** Black, the shade of a dimmed layer; transparent; white, the base text colour on dark artwork. */
    public static final long SHADE = eh0.b;
    public static final long CLEAR = eh0.TRANSPARENT;
    public static final long base = eh0.c;
    public static final long baseColor = eh0.c;

    public static long c(float alpha, long color) {
        return eh0.c(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return eh0.c(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return eh0.c(alpha, color);
    }

    public Palette() {
    }

    public Palette(long[] values) {
        super(values);
    }
}
