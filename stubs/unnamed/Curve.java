// Stands in for androidx.compose.foundation.gestures.DraggableAnchors under a renamed name: positionOf(value), and valueAt = closestAnchor(position).
package unnamed;

public interface Curve {
    float positionOf(Object value);

    Object valueAt(float position);
}
