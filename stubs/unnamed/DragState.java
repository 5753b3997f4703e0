// Stands in for androidx.compose.foundation.gestures' draggable node state under a renamed name: the handler a fling velocity goes to.
package unnamed;

public class DragState {
    public Handler handler;

    /** onDragStopped's velocity handler. */
    public interface Handler {
        void onVelocity(float velocity);
    }
}
