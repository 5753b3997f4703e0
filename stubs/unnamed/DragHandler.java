// Stands in for androidx.compose.foundation.gestures' draggable state holder under a renamed name: its delta consumer.
package unnamed;

public class DragHandler {
    public final DeltaConsumer consumer;

    public DragHandler(DeltaConsumer consumer) {
        this.consumer = consumer;
    }
}
