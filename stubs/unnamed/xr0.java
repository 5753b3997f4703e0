// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name: the suspend marker (code in CoroutineSingletons).
package unnamed;

public final class xr0 {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private xr0() {
    }
}
