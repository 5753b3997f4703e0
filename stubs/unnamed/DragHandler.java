// Stands in for androidx.compose.foundation.gestures' draggable state holder under a renamed name: its delta consumer.
package unnamed;

public class DragHandler {
    public final DeltaConsumer consumer;

    public DragHandler(DeltaConsumer consumer) {
        this.consumer = consumer;
    }

    /** Whether a drag's change is consumed for the event: every change is, while a consumer is set. */
    public boolean shouldConsume(Object change, DragEvent event) {
        return consumer != null;
    }
}
