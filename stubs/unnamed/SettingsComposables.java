// Renamed (R8-merged) holder; this file holds only its androidx.compose.runtime members (effects, rememberCoroutineScope), handed on to the stand-in's code.
package unnamed;

public final class SettingsComposables {
    /** The DisposableEffectScope every DisposableEffect block receives. */
    public static final DisposableScope LIFECYCLE_OWNER = new DisposableScope();

    private SettingsComposables() {
    }

    /** DisposableEffect(vararg keys, effect). */
    public static void DisposableEffect(Object[] keys, Object effect, Composer composer) {
        Effects.disposable(composer, effect, keys);
    }

    /** DisposableEffect(key, effect). */
    public static void keyedEffect(Object key, Object effect, Composer composer) {
        Effects.disposable(composer, effect, key);
    }

    /** DisposableEffect(key, effect) (3 args) and SideEffect(effect) (2 args). */
    public static void sideEffect(Object key, Object effect, Composer composer) {
        Effects.disposable(composer, effect, key);
    }

    public static void sideEffect(Object effect, Composer composer) {
        Effects.sideEffect(effect, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void keyedEffect(Object key1, Object key2, Object block, Composer composer) {
        LaunchedEffect.run(composer, block, key1, key2);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Composer composer) {
        LaunchedEffect.run(composer, block, key1, key2);
    }

    /** LaunchedEffect(key, block). */
    public static void J(Object block, Composer composer, Object key) {
        n44.J(block, composer, key);
    }

    public static void rememberedEffect(Object block, Composer composer, Object key) {
        n44.J(block, composer, key);
    }

    /** LaunchedEffect(vararg keys, block), (key1, key2, block) and (key1, key2, key3, block). */
    public static void M(Object[] keys, Object block, Composer composer) {
        LaunchedEffect.run(composer, block, keys);
    }

    public static void K(Object key1, Object key2, Object block, Composer composer) {
        LaunchedEffect.run(composer, block, key1, key2);
    }

    public static void L(Object key1, Object key2, Object key3, Object block, Composer composer) {
        LaunchedEffect.run(composer, block, key1, key2, key3);
    }

    /** rememberCoroutineScope's scope factory. */
    public static wr0 w0(Composer composer) {
        return n44.w0(composer);
    }
}
