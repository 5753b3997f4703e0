// Holder of androidx.activity.compose BackHandler under a renamed name (code in z60.a).
package unnamed;

public final class ScrimLayer {
    private ScrimLayer() {
    }

    public static void a(boolean enabled, Object onBack, Composer composer, int flags, int defaults) {
        z60.a(enabled, onBack, composer, flags, defaults);
    }
}
