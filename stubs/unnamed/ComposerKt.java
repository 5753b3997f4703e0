// Renamed (R8-merged) holder; this file holds only its kotlin.lazy member, handed on to Lazies.
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return Lazies.lazy(mode, initializer);
    }
}
