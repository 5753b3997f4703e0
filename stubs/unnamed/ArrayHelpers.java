// Renamed holder of kotlin.collections.ArraysKt.lastOrNull(FloatArray), handed on to the real one.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static Float lastOrNullOf(float[] values) {
        return ArraysKt.lastOrNull(values);
    }
}
