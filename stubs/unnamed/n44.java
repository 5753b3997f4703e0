// Holder of Compose members under its R8 name (R8-merged holder; only the Compose members are here).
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
}
