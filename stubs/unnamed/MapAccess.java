// Renamed holder of kotlin.collections' Map.getValue; hands on to kotlin.collections.MapsKt.
package unnamed;

import java.util.Map;

public final class MapAccess {
    private MapAccess() {
    }

    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
