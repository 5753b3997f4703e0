// Stands in for androidx.compose.ui.layout.Placeable as a slider's parts measure, under a renamed name: its size and its alignment lines.
package unnamed;

public abstract class PlacedItem extends MeasuredChild {
    /** get(alignmentLine): the line's position, or Integer.MIN_VALUE (AlignmentLine.Unspecified) where it has none. */
    public abstract int alignmentValue(Object line);
}
