/*
 * Immutable snapshot of a platform back event. The constructor copies the touch position,
 * progress, swipe edge and frame time out of a PlatformBackEvent. toString prints all five values
 * under the label BackEventCompat.
 */
package unnamed;

public final class BackEventData {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    /**
     * All fields are primitives read once here, so later changes to the source event never show in
     * this snapshot.
     */
    public BackEventData(PlatformBackEvent event) {
        this.touchX = event.touchX;
        this.touchY = event.touchY;
        this.progress = event.progress;
        this.swipeEdge = event.swipeEdge;
        this.frameTimeMillis = event.frameTimeMillis;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        return builder
                .append("BackEventCompat(touchX=")
                .append(touchX)
                .append(", touchY=")
                .append(touchY)
                .append(", progress=")
                .append(progress)
                .append(", swipeEdge=")
                .append(swipeEdge)
                .append(", frameTimeMillis=")
                .append(this.frameTimeMillis)
                .append(')')
                .toString();
    }
}
