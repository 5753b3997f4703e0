// Stands in for androidx.compose.ui.graphics.AndroidCanvas under a renamed name: a Canvas2 over an android.graphics.Canvas.
package unnamed;

public class CanvasWrapper implements Canvas2 {
    public android.graphics.Canvas nativeCanvas = CanvasUtils.EMPTY_CANVAS;
}
