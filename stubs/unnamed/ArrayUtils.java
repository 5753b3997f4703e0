// Renamed holder of kotlin.collections' array helpers (ArraysKt); hands on to the real functions.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** joinToString$default(array, ...) with the default-mask first and only the array kept by the shrinker: Kotlin's defaults (", "). */
    public static String joinToString(int defaults, Object[] array) {
        return ArraysKt.joinToString(array, ", ", "", "", -1, "...", null);
    }

    public static java.util.List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
