// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under its R8 name (the arrangements are k10's).
package unnamed;

public interface j10 {
    /** The spacing between children. */
    float a();

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions): children one after another, spaced by a(). */
    default void e(cc2 density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        int position = 0;
        int spacing = density.U(a());
        for (int index = 0; index < sizes.length; index++) {
            outPositions[index] = position;
            position += sizes[index] + spacing;
        }
    }
}
