// Renamed holder of the withTransform epilogue of androidx.compose.ui.graphics.drawscope: the canvas restored and the draw size set back.
package unnamed;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static void restoreAndResize(DrawContextHolder context, long size) {
        context.getCanvas().restore();
        context.size = size;
    }
}
