// Renamed (R8) holder with unrelated static members; this file holds only R = kotlin.lazy(mode, initializer), handed on to Lazies.
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class m72 {
    private m72() {
    }

    public static LazyValue R(LazyThreadSafetyMode mode, Function0 initializer) {
        return Lazies.lazy(mode, initializer);
    }
}
