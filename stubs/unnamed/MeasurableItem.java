// Stands in for androidx.compose.ui.layout.Measurable as a slider's parts are handed to its measure policy, under a renamed name: measure, and the part's layout id.
package unnamed;

public interface MeasurableItem {
    PlacedItem measureWith(long constraints);

    /** The layoutId its modifier gives it (LayoutIdParentData), or null. */
    Object layoutId();
}
