// Stands in for androidx.compose.ui.Alignment.Vertical under its R8 name; the alignment objects are v50's.
package unnamed;

public interface u50 {
    /** align(size, space): the offset of a child of the given height in the given space. */
    int align(int size, int space);
}
