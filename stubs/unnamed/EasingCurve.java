// Stands in for androidx.compose.animation.core.CubicBezierEasing under a renamed name: the four control values are kept (nothing animates here).
package unnamed;

public final class EasingCurve {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public EasingCurve(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
