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

    /** The share surface's content (a composable singleton R8-merged here): the Share icon. */
    public static final ComposableContent g = new ComposableContent(0, false, (rq1) (composer, changed) -> {
        p62.a(r72.named("Share"), null, wu2.f, 0L, (Composer) composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** The auto-save interval field's suffix content (a composable singleton R8-merged here); its body is not in the first commit, so it emits nothing. */
    public static final ComposableContent G = new ComposableContent(0, false, (rq1) (composer, changed) -> kotlin.Unit.INSTANCE);
}
