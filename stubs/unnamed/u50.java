// Stands in for androidx.compose.ui.Alignment.Vertical under its R8 name; the alignment objects are v50's.
package unnamed;

public interface u50 {
    /** align(size, space): the offset of a child of the given height in the given space. */
    int align(int size, int space);

    /** The bias field R8 reads on BiasAlignment.Vertical; the stand-in's alignments keep theirs in v50, this one is only hashed. */
    float a = 0.0F;
}
