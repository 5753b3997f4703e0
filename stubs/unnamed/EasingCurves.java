// Renamed holder of the two androidx.compose.animation.core easings the screen slide transitions use (their values are not in the first commit: the Material FastOutSlowIn and FastOutLinearIn curves stand in).
package unnamed;

public final class EasingCurves {
    public static final EasingCurve ENTER = new EasingCurve(0.4f, 0.0f, 0.2f, 1.0f);
    public static final EasingCurve EXIT = new EasingCurve(0.4f, 0.0f, 1.0f, 1.0f);

    private EasingCurves() {
    }
}
