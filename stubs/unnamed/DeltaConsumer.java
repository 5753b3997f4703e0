// Stands in for a scroll/drag delta consumer (androidx.compose.foundation ScrollScope.scrollBy / DragScope.dragBy) under a renamed name: gives back the part it consumed.
package unnamed;

public interface DeltaConsumer {
    float consume(float delta);
}
