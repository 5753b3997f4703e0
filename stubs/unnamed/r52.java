// Holder of androidx.compose.runtime rememberComposableLambda under its R8 name (R8-merged holder; only the Compose members are here).
package unnamed;

public final class r52 {
    private r52() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda object per call site, holding the latest block. */
    public static ComposableContent w0(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (!(lambda instanceof ComposableContent)) {
            lambda = new ComposableContent(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        ((mj0) lambda).block = block;
        return (ComposableContent) lambda;
    }
}
