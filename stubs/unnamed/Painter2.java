// Stands in for androidx.compose.ui.graphics.painter.Painter under a renamed name: known by its resource or icon name.
package unnamed;

public class Painter2 {
    public final String name;

    public Painter2(String name) {
        this.name = name;
    }

    /** Size.Unspecified: a named painter has no intrinsic size in the stand-in. */
    public long getIntrinsicSize() {
        return 9205357640488583168L;
    }

    /** Painter.draw(scope, size, alpha, colorFilter): nothing is drawn in the stand-in. */
    public void draw(DrawScopeNode scope, long size, float alpha, TintFilter colorFilter) {
    }
}
