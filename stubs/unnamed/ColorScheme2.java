// Stands in for androidx.compose.material3.ColorScheme under a renamed name (code in mh0, names in ColorScheme).
package unnamed;

public class ColorScheme2 extends ColorScheme {
    /** Arrangement.Top (R8-merged). */
    public static final k10 top = n10.c;

    public ColorScheme2() {
    }

    public ColorScheme2(long[] values) {
        super(values);
    }
}
