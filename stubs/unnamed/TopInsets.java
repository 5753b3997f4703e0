// Holder of androidx.compose.foundation.layout statusBars' top padding under a renamed name: no window here, so it is zero.
package unnamed;

public final class TopInsets {
    private TopInsets() {
    }

    public static float statusBarPadding(Composer composer) {
        return 0.0f;
    }
}
