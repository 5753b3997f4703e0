// Renamed (R8-merged) holder; here androidx.compose.runtime rememberComposableLambda (code in r52.w0).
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
}
