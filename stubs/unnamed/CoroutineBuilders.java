// Renamed holder of kotlinx.coroutines.BuildersKt (see CoroutineLauncher) and of kotlinx DebugStrings.hexAddress; R8-merged with the androidx.compose.ui clip and testTag modifiers (code in wu0) and with the app's navigation root (a; code in AppNavigation).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static JobController launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }

    /** launch$default under its R8 name. */
    public static JobController w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }

    public static JobController startCoroutine(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block) {
        return CoroutineLauncher.launch(scope, context, start, block, 0);
    }

    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) {
        return CoroutineLauncher.withContext(context, block, continuation);
    }

    /** kotlinx's internal hexAddress (DebugStrings): the identity hash in hex. */
    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** Modifier.clip(shape). */
    public static UiModifier clip(zu2 m, Shape shape) {
        return wu0.h(m, shape);
    }

    /** Modifier.testTag(tag). */
    public static UiModifier testTag(zu2 m, String tag) {
        return wu0.H(m, tag);
    }

    public static UiModifier H(zu2 m, String tag) {
        return wu0.H(m, tag);
    }

    /** The app's navigation root composable (code in AppNavigation). */
    public static void a(int intentCount, boolean recreated, Action closeApp, BooleanCallback onSessionEnded,
            BooleanCallback onStartResolved, yu1 composer, int changed) {
        AppNavigation.Root(intentCount, recreated, closeApp, onSessionEnded, onStartResolved, composer, changed);
    }

    /** stringResource(id) (R8-merged here; code in StringResources). */
    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    /** Modifier.clip(shape) under its R8 name (code in wu0.h). */
    public static UiModifier h(zu2 m, Object shape) {
        return wu0.h(m, shape);
    }

    /** kotlinx JobSupport's unboxState: a completed state here (DeferredResult) is the value itself. */
    public static Object unboxState(Object state) {
        return state;
    }
}
