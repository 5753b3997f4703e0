// Stands in for androidx.compose.ui.Alignment under a renamed name (the alignment objects are v50's).
package unnamed;

public interface Alignment {
    /** MenuPosition.Horizontal.position(anchorBounds, windowSize, menuWidth, layoutDirection) (HorizontalAlignment): the menu centred in the window. */
    default int align(IntSize anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection) {
        return ((int) (windowSize >> 32) - menuWidth) / 2;
    }

    /** Alignment.Horizontal.align(size, space, layoutDirection): centred. */
    default int align(int size, int space, LayoutDirection layoutDirection) {
        return Math.round((space - size) / 2.0F);
    }
}
