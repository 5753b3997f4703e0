// A renamed androidx.compose.ui type used under several meanings (the Box MeasurePolicy in ToggleButton); BoxMeasurePolicy implements it.
package unnamed;

public interface LayoutNode {
}
