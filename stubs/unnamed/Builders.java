// Holder of androidx.compose.ui.platform testTag under a renamed name (code in wu0.H), R8-merged with kotlinx.coroutines launch$default (hands on to CoroutineLauncher).
package unnamed;

public final class Builders {
    private Builders() {
    }

    public static JobController launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }

    public static UiModifier testTag(zu2 m, String tag) {
        return wu0.H(m, tag);
    }

    /** launch(scope, context, start, block) as coil's AsyncImagePainter calls it. */
    public static LaunchedJob async(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, LaunchMode start, Object block) {
        return new LaunchedJob(kotlinx.coroutines.BuildersKt.launch(scope, context, start.start, (kotlin.jvm.functions.Function2) block));
    }
}
