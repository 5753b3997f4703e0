// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy under a renamed name: the layout and the inner and decoration-box coordinates (nothing is laid out here, so nothing makes one).
package unnamed;

public class ResolvedText {
    public TextLayoutInfo layout;
    public CoordinateSpace innerCoordinates;
    public CoordinateSpace outerCoordinates;
}
