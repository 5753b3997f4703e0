// Holder of androidx.compose.ui.res.stringResource and MaterialTheme accessors under its R8 name (R8-merged holder; only the Compose members are here; code in StringResources).
package unnamed;

public final class v82 {
    private v82() {
    }

    /** PagerState.isScrollingForward for a fling: nothing is dragged here, so the fling's direction decides. */
    public static boolean w(qa3 pagerState, float velocity) {
        return velocity > 0.0F;
    }

    /** PagerState's drag gesture delta: nothing is dragged here. */
    public static float m(qa3 pagerState) {
        return 0.0F;
    }

    /** stringResource(id). */
    public static String L(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    /** MaterialTheme.colorScheme. */
    public static mh0 p(Composer composer) {
        return StringResources.colorScheme(composer);
    }

    /** MaterialTheme.shapes. */
    public static y54 r(Composer composer) {
        return (y54) composer.consume(z54.a);
    }

    /** MaterialTheme.typography. */
    public static jt4 s(Composer composer) {
        return StringResources.typography(composer);
    }

    /** stringResource(id, formatArgs). */
    public static String M(int id, Object[] args, Composer composer) {
        return StringResources.stringResource(id, args, composer);
    }

    /** MaterialTheme.typography (R8-merged second accessor). */
    public static jt4 k(Composer composer) {
        return StringResources.typography(composer);
    }

    /** Modifier.shadow(elevation, shape): nothing is drawn, the chain is unchanged. */
    public static UiModifier I(zu2 m, float elevation, Object shape, int defaults) {
        return ModifierElement.of(m, null);
    }

    /** The app's titled bar (R8-merged here; code in ScreenRows.titleBar): a close button, the title, its subtitle when given, and the actions content. */
    public static void c(String title, Object onClose, Object modifier, Object navigationIcon, Object subtitle, long containerColor,
                         long titleColor, long actionColor, int maxLines, int overflow, boolean centered, Object actions,
                         Composer composer, int flags, int flags1, int defaults) {
        ScreenRows.titleBar(title, onClose, actions, composer);
        if (subtitle instanceof String) {
            composer.leaf("text", (String) subtitle, wu2.f);
        }
    }
}
