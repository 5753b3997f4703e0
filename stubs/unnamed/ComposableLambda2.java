// Renamed (R8-merged) holder; here androidx.compose.runtime rememberComposableLambda (code in r52.w0).
package unnamed;

public final class ComposableLambda2 {
    private ComposableLambda2() {
    }

    public static ComposableContent rememberLambda(int key, Object block, Composer composer) {
        return r52.w0(key, block, composer);
    }

    public static ComposableContent rememberComposableLambda(int key, Object block, Composer composer) {
        return r52.w0(key, block, composer);
    }

    /** The app's paged title bar (R8-merged here): close, the title and subtitle, and one action button (the flags and size only style it). */
    public static void titleBar(String title, String subtitle, Action action, Action onClose, boolean flag1, boolean flag2,
                                boolean flag3, float size, Composer composer, int flags, int defaults) {
        composer.openNode("row", wu2.f);
        ScreenRows.iconAction(r72.named("Close"), "", onClose, composer);
        composer.leaf("text", title, wu2.f);
        composer.leaf("text", subtitle, wu2.f);
        ScreenRows.iconAction(r72.named("Share"), "", action, composer);
        composer.closeNode();
    }

    /** The app's hub tile meta line (R8-merged here): when the item was published. */
    public static String metaText(UpdateInfo item) {
        return item.publishedAt;
    }
}
