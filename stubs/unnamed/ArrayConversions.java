// Renamed holder of kotlin.collections.ArraysKt.toSet; hands on to the real one.
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static Set toSet(Object[] items) {
        return ArraysKt.toSet(items);
    }
}
