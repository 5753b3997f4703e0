// Renamed (R8-merged) holder; here androidx.compose.runtime rememberComposableLambda (code in r52.w0).
package unnamed;

public final class BottomSheetsKt0 {
    private BottomSheetsKt0() {
    }

    public static ComposableContent rememberComposableLambda(int key, Object block, Composer composer) {
        return r52.w0(key, block, composer);
    }
}
