// Stands in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under a renamed name (its EmptyCanvas).
package unnamed;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static final android.graphics.Canvas EMPTY_CANVAS = new android.graphics.Canvas();

    /** nativeCanvas: no canvas is drawn on here, so the empty one. */
    public static android.graphics.Canvas getNativeCanvas(DrawCanvas canvas) {
        return EMPTY_CANVAS;
    }
}
