// Renamed holder of kotlin.jvm.internal.Intrinsics.areEqual; hands on to the real one.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
