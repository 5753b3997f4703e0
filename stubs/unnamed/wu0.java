// Holder of androidx.compose.ui clip and testTag modifiers under its R8 name (R8-merged holder: the modifiers, e = androidx.compose.animation EnterTransition.None, and w = kotlinx.coroutines launch, see CoroutineLauncher).
package unnamed;

public final class wu0 {
    private wu0() {
    }

    /** clip(shape). */
    public static UiModifier h(zu2 m, Object shape) {
        return ModifierElement.of(m, null);
    }

    /** testTag(tag). */
    public static UiModifier H(zu2 m, String tag) {
        return ModifierElement.of(m, "tag", null, tag, true);
    }

    /** EnterTransition.None. */
    public static EnterMotion e() {
        return EnterMotion.NONE;
    }

    /** kotlinx.coroutines launch$default. */
    public static kotlinx.coroutines.Job w(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }
}
