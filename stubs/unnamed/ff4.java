// Renamed (R8-merged) holder; here androidx.compose.material3 Switch (code in Widgets).
package unnamed;

public final class ff4 {
    private ff4() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                         Composer composer, int flags, int defaults) {
        Widgets.toggle("switch", checked, onCheckedChange, modifier, enabled || !Widgets.given(defaults, 3), composer);
    }
}
