// Renamed holder of kotlinx.coroutines.BuildersKt.launch$default; hands on to CoroutineLauncher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Forwards unchanged to CoroutineLauncher.launch, which reads the defaults bits.
 */
public final class Coroutines {
    private Coroutines() {
    }

    public static JobController launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }
}
