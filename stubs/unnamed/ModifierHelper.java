// Renamed holder of kotlin.coroutines.CoroutineContext.plus; hands on to the real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
