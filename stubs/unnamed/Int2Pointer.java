// Stands in for androidx.compose.ui.Alignment.Horizontal under a renamed name (the alignment constants are v50). Its member has a body, as the renamer gave the composition locals map (CompositionLocals) this name too.
package unnamed;

public interface Int2Pointer {
    /** align(size, space, layoutDirection): the offset of a child of the given width in the given space. */
    default int align(int size, int space, LayoutDirection layoutDirection) {
        throw new UnsupportedOperationException("not an alignment");
    }
}
