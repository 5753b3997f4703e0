// Renamed (R8-merged) holder; here the app's text button (code in ScreenRows).
package unnamed;

public final class MaterialDurationKt {
    private MaterialDurationKt() {
    }

    public static void e(String text, Action action, ur1 value, Composer composer, int flags) {
        ScreenRows.textAction(text, action, composer);
    }
}
