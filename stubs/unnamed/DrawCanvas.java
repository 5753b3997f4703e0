// Stands in for androidx.compose.ui.graphics.Canvas under a renamed name.
package unnamed;

public interface DrawCanvas {
    /** save(), restore(), drawPath and clipRect: nothing is drawn here. */
    default void save() {
    }

    default void restore() {
    }

    default void drawPath(Object path, Object paint) {
    }

    static void clipRect(DrawCanvas canvas, BoundsRect bounds) {
    }
}
