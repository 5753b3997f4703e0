// Renamed holder of kotlinx.coroutines' Job factory; hands on to the real SupervisorJob. Also the app's plain label (Text). Also the app's value button content.
package unnamed;

public final class AppIconsCatalog {
    private AppIconsCatalog() {
    }

    public static ParentJob newJob() {
        return new ParentJob();
    }

    /** The app's plain label composable (R8-merged member): Text(text). */
    public static void label(String text, Composer composer, int flags) {
        fk4.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** kotlin.ranges' coerceIn(value, min, max) (R8-merged member), as the settings reader clamps with it. */
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The app's value button (R8-merged member; code in ScreenRows.valueButton, kind 1). */
    public static void content(float value, boolean enabled, Action action, yu1 composer, int changed) {
        ScreenRows.valueButton(value, enabled, action, composer, changed, (byte) 1);
    }
}
