// Stands in for androidx.compose.ui.graphics.painter.Painter under a renamed name: known by its resource or icon name.
package unnamed;

public class Painter2 {
    public final String name;

    /** A painter with no resource or icon name (coil's AsyncImagePainter). */
    protected Painter2() {
        this(null);
    }

    public Painter2(String name) {
        this.name = name;
    }

    /** Size.Unspecified: a named painter has no intrinsic size in the stand-in. */
    public long getIntrinsicSize() {
        return 9205357640488583168L;
    }

    /** intrinsicSize, the name the painters override. */
    public long intrinsicSize() {
        return getIntrinsicSize();
    }

    /** applyAlpha / applyColorFilter: the base painter applies neither (Painter's defaults). */
    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(TintFilter colorFilter) {
        return false;
    }

    /** onDraw(DrawScope): nothing is drawn in the stand-in. */
    public void onDraw(PaintScope scope) {
    }

    /** Painter.draw on a DrawScope: nothing is drawn in the stand-in. */
    public void draw(PaintScope scope, long size, float alpha, TintFilter colorFilter) {
    }

    /** Painter.draw(scope, size, alpha, colorFilter): nothing is drawn in the stand-in. */
    public void draw(DrawScopeNode scope, long size, float alpha, TintFilter colorFilter) {
    }
}
