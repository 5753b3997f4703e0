// Stands in for androidx.compose.ui.layout.Placeable under another renamed name (code in Placeable).
package unnamed;

public abstract class PlacedChild extends MeasuredChild {
}
