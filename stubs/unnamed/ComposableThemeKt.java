// Renamed (R8-merged) holder of Compose members; here only Color(argb long) (code in SettingsComposables).
package unnamed;

public final class ComposableThemeKt {
    private ComposableThemeKt() {
    }

    /** Color(argb long). */
    public static long k(long argb) {
        return SettingsComposables.color(argb);
    }
}
