// Renamed (R8) holder of kotlin.collections.SetsKt: B is setOf(element). Also a material icon getter (r).
package unnamed;

import java.util.Set;

public final class n14 {
    private n14() {
    }

    public static Set B(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** A material icon (ImageVector): the settings background row's. */
    public static r72 r() {
        return r72.named("Wallpaper");
    }
}
