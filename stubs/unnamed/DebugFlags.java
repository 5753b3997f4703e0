// Renamed holder of AndroidComposeView's debug-layout check: the platform system property debug.layout, read through android.os.SystemProperties (hidden, so by reflection as Compose does).
package unnamed;

public final class DebugFlags {
    private DebugFlags() {
    }

    public static boolean layoutBoundsEnabled() {
        try {
            if (HostView.lookupClass == null) {
                HostView.lookupClass = Class.forName("android.os.SystemProperties");
            }
            Object value = HostView.lookupClass.getDeclaredMethod("getBoolean", String.class, boolean.class).invoke(null, "debug.layout", false);
            return Boolean.TRUE.equals(value);
        } catch (Exception e) {
            return false;
        }
    }
}
