// Part of the Compose stand-in: androidx.compose.runtime's LaunchedEffectImpl, a remembered coroutine run on the main looper for its keys.
package unnamed;

import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class LaunchedEffect {
    final Object[] keys;
    private final Object block;
    private Job job;

    LaunchedEffect(Object[] keys, Object block) {
        this.keys = keys;
        this.block = block;
    }

    void start() {
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    void cancel() {
        if (job != null) {
            job.cancel(null);
        }
    }

    /** LaunchedEffect(keys, block): starts when first composed, restarts when a key changes, is cancelled when it leaves. */
    static void run(Composer composer, Object block, Object... keys) {
        Object old = composer.rememberedValue();
        if (old instanceof LaunchedEffect && Arrays.equals(((LaunchedEffect) old).keys, keys)) {
            return;
        }
        composer.updateRememberedValue(new LaunchedEffect(keys, block));
    }
}
