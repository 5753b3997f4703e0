// Holder of Compose members under its R8 name (R8-merged holder; only the Compose members are here). Also Color(long) (k).
package unnamed;

public final class n44 {
    private n44() {
    }

    /** LaunchedEffect(key, block): block runs as a coroutine on the main looper, again when key changes. */
    public static void J(Object block, Composer composer, Object key) {
        LaunchedEffect.run(composer, block, key);
    }

    /** A material icon (ImageVector). */
    public static r72 H0() {
        return r72.named("VideoLibrary");
    }

    /** DisposableEffect(key, effect). */
    public static void r(Object key, nq1 effect, Composer composer) {
        Effects.disposable(composer, effect, key);
    }

    /** The scope rememberCoroutineScope remembers: runs on the main looper, cancelled when forgotten. */
    public static wr0 w0(Composer composer) {
        return new CompositionScope();
    }

    /** The app's settings action row (R8-merged into this holder; code in SettingsRows). */
    public static void T(r72 icon, String title, String summary, cq1 onClick, Object help, Object helpAction, boolean flag1,
                         boolean flag2, Object extra, float value, Composer composer, int flags, int flags1, int defaults) {
        SettingsRows.actionRow(icon, title, summary, onClick, composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void O(zu2 modifier, int thickness, long color, Composer composer, int flags) {
        composer.leaf("divider", null, modifier);
    }

    /** The settings tab's icon (app code R8-merged here): named after the tab. */
    public static r72 K0(SettingsTab tab) {
        return r72.named(tab.name());
    }

    /** The app's settings action row (R8-merged here; code in SettingsRows): icon, title, description; a click runs onClick while enabled (default true). */
    public static void T(IconSlot icon, String title, String description, cq1 onClick, Object trailing, Object modifier, boolean enabled,
                         boolean busy, Object progress, float indent, Composer composer, int changed, int changed1, int defaults) {
        SettingsRows.actionRow(icon, title, description, onClick, (defaults & 64) != 0 || enabled, composer);
    }

    /** The animated list button's content (a composable singleton R8-merged here); its content is not known, so it emits nothing. */
    public static final ComposableContent k = new ComposableContent(0, false, (sq1) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
    /** Color(argb int). */
    public static long j(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** Color.luminance(): the relative luminance of the sRGB colour, 0 to 1. */
    public static float P0(long color) {
        return (float) (0.2126 * linear(eh0.h(color)) + 0.7152 * linear(eh0.g(color)) + 0.0722 * linear(eh0.e(color)));
    }

    private static double linear(float channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    /** Color(argb long). */
    public static long k(long argb) {
        return argb & 0xFFFFFFFFL;
    }
}
