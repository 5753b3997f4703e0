// Holder of kotlin.collections map functions under its R8 name (code in MapUtils).
package unnamed;

import java.util.Map;

public final class vr2 {
    private vr2() {
    }

    /** toMutableMap. */
    public static Map a0(Map map) {
        return MapUtils.a0(map);
    }
}
