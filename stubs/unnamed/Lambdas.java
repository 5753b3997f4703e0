// Renamed (R8-merged) holder; here androidx.compose.runtime rememberComposableLambda (code in r52.w0).
package unnamed;

public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableContent rememberLambda(int key, Object block, Composer composer) {
        return r52.w0(key, block, composer);
    }
}
