// Holder of androidx.activity.compose BackHandler under a renamed name (code in z60.a; same call shape as r63.K).
package unnamed;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(boolean enabled, Object onBack, Composer composer, int flags, int defaults) {
        z60.a(enabled, onBack, composer, flags, defaults);
    }
}
