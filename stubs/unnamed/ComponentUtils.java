// Renamed (R8-merged) holder: material3 TextButton (code in UiHelpers.textButton) and kotlin.io.closeFinally (code in ObjectUtils).
package unnamed;

/**
 * Forwards both calls unchanged to UiHelpers and ObjectUtils.
 */
public final class ComponentUtils {
    private ComponentUtils() {
    }

    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                    Object elevation, Object border, Object content, Composer composer, int flags, int defaults) {
        UiHelpers.textButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, flags, defaults);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        ObjectUtils.closeFinally(closeable, cause);
    }
}
