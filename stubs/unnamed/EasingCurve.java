// Stands in for androidx.compose.animation.core.CubicBezierEasing (an Easing, xs0) under a renamed name: the four control values are kept (nothing animates here).
package unnamed;

public final class EasingCurve implements xs0 {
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
