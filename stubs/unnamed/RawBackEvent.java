// Stands in for android.window.BackEvent as a back callback receives it, under another renamed name (PlatformBackEvent holds the fields).
package unnamed;

public final class RawBackEvent extends PlatformBackEvent {
    public RawBackEvent(float touchX, float touchY, float progress, int swipeEdge, long frameTimeMillis) {
        super(touchX, touchY, progress, swipeEdge, frameTimeMillis);
    }
}
