// Renamed holder of material3 Switch (code in ff4).
package unnamed;

public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors). */
    public static void render(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                              Composer composer, int flags, int defaults) {
        ff4.a(checked, onCheckedChange, modifier, enabled, colors, composer, flags, defaults);
    }
}
