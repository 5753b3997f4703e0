// Stands in for androidx.compose.ui.Alignment.Horizontal under a renamed name (the alignment constants are v50).
package unnamed;

public interface Int2Pointer {
    /** align(size, space, layoutDirection): the offset of a child of the given width in the given space. */
    int align(int size, int space, LayoutDirection layoutDirection);
}
