// Renamed holder of kotlin.collections' mapCapacity, putAll(pairs) and toMutableMap; hands on to MapsKt (the pairs are the renamed kotlin.Pair ya3).
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static void putAll(Map map, ya3... pairs) {
        for (ya3 pair : pairs) {
            map.put(pair.f, pair.g);
        }
    }

    /** toMutableMap. */
    public static Map a0(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
