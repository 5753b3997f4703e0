// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under a renamed name (code in qx1; nothing is drawn).
package unnamed;

/**
 * Each path command does nothing here, unlike Compose's PathBuilder, which appends one PathNode to
 * its node list per call.
 */
public class PathBuilder extends qx1 {
    public final java.util.List nodes = a;

    public PathBuilder(byte tag) {
        super(tag);
    }

    public void close() {
    }

    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void horizontalLineTo(float x) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void verticalLineTo(float y) {
    }

    public void verticalLineToRelative(float dy) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }

    public void quadToRelative(float dx1, float dy1, float dx2, float dy2) {
    }
}
