// Renamed R8-merged holder: kotlin.coroutines.CoroutineContext.plus (hands on to the real one) and androidx.compose.ui materializeModifier (code in hm3).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static UiModifier materialize(Composer composer, zu2 modifier) {
        return hm3.Z(composer, modifier);
    }
}
