// Renamed (R8-merged) holder with unrelated static members: R = kotlin.lazy (handed on to Lazies), and androidx.compose.runtime Updater.set and Compose helpers. Also the app's progress bar i.
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class m72 {
    private m72() {
    }

    public static LazyValue R(LazyThreadSafetyMode mode, Function0 initializer) {
        return Lazies.lazy(mode, initializer);
    }

    /** Updater.set: applies a ComposeUiNode setter to the node being emitted. */
    public static void Z(zj0 setter, Composer composer, Object value) {
        setter.apply(composer.currentNode(), value);
    }

    /** The composite-key helper called between the setters; the stand-in keeps no key hashes on nodes. */
    public static void X(Composer composer) {
    }

    /** A modal overlay (the drawer's sheet): a dialog node with its dismiss action and its content. */
    public static void a(Object onDismiss, Object content, Object modifier, boolean p3, boolean p4, Object scrim, Object p6,
                         Object shape, Object color, Object p9, long p10, Object p11, Composer composer, int flags, int defaults) {
        UiNode node = composer.openNode("dialog", modifier);
        if (onDismiss != null) {
            node.actions.put("dismiss", onDismiss);
        }
        composer.content(1, scrim, null);
        composer.content(2, content, null);
        composer.closeNode();
    }

    /** Icons.Rounded.SportsEsports. */
    public static r72 C() {
        return r72.named("SportsEsports");
    }

    /** Icons.Rounded.RestartAlt. */
    public static r72 D() {
        return r72.named("RestartAlt");
    }

    /** kotlin.coroutines.intrinsics intercepted() (R8-merged here; code in ComposerKt). */
    public static kotlin.coroutines.Continuation L(kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof Created) {
            continuation = ((Created) continuation).coroutine;
        }
        return ComposerKt.intercepted(continuation);
    }

    /** createCoroutineUnintercepted(receiver, completion) on a suspend block (R8-merged here; code in ComposerKt), typed as the renamed Continuation. */
    public static Continuation s(Object receiver, kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function2 block) {
        return new Created(ComposerKt.createCoroutineUnintercepted(receiver, completion, block));
    }

    /** The created coroutine under the renamed Continuation type (L intercepts the coroutine itself). */
    static final class Created implements Continuation {
        final kotlin.coroutines.Continuation coroutine;

        Created(kotlin.coroutines.Continuation coroutine) {
            this.coroutine = coroutine;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return coroutine.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            coroutine.resumeWith(result);
        }
    }

    /** The app's progress bar (R8-merged member; code in ScreenRows.progress). */
    public static void i(boolean shown, float value, LayoutModifier2 modifier, yu1 composer, int changed) {
        ScreenRows.progress(shown, value, modifier, composer, changed);
    }
}
