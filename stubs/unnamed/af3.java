// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under its R8 name: nothing is placed here.
package unnamed;

public abstract class af3 {
    /** Takes note of the placeable about to be placed (its frame of reference). */
    public void f(bf3 placeable) {
    }
}
