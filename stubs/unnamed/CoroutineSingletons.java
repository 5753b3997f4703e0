// Renamed holder of kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED: the real suspend marker.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
