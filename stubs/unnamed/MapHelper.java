// Holder of kotlin.collections getValue under a renamed name: the map's value for the key (handed on to MapsKt).
package unnamed;

import java.util.Map;

public final class MapHelper {
    private MapHelper() {
    }

    public static Object lookup(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
