// Renamed (R8-merged) holder; here androidx.compose.runtime rememberComposableLambda (code in r52.w0). Also an app content lambda (surfaceContent).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        return r52.w0(key, block, composer);
    }

    public static ComposableContent rememberComposableLambda(int key, Object block, Composer composer) {
        return r52.w0(key, block, composer);
    }

    public static ComposableContent remember(int key, Object block, Composer composer) {
        return r52.w0(key, block, composer);
    }

    public static ComposableContent rememberLambda(int key, Object block, Composer composer) {
        return r52.w0(key, block, composer);
    }

    /**
     * A dialog's surface content (an app composable singleton R8-merged here). Its body is not in the first commit, so it
     * emits nothing.
     */
    public static final rq1 surfaceContent = (composer, changed) -> kotlin.Unit.INSTANCE;
}
