// Renamed holder of kotlin.lazy(mode, initializer); hands on to Lazies.
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyBuilders {
    private LazyBuilders() {
    }

    public static LazyValue create(LazyThreadSafetyMode mode, Function0 initializer) {
        return Lazies.lazy(mode, initializer);
    }
}
