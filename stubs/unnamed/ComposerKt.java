// Renamed (R8-merged) holder: its kotlin.lazy member (handed on to Lazies), and androidx.compose.runtime Updater.set and the composite-key helper (code in m72). Also hands settingsPanel (the onboarding screen) on to the app (OnboardingScreen). Also material icon getters.
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** kotlin.coroutines.intrinsics createCoroutineUnintercepted(receiver, completion) on a suspend block. */
    public static kotlin.coroutines.Continuation createCoroutineUnintercepted(Object receiver, kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** kotlin.coroutines.intrinsics intercepted(). */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** startCoroutineUninterceptedOrReturn's form for a block that is not a compiled suspend lambda (wrapWithContinuationImpl). */
    public static Object startCoroutineUndispatched(kotlin.jvm.functions.Function2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.wrapWithContinuationImpl(block, receiver, completion);
    }

    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return Lazies.lazy(mode, initializer);
    }

    public static void Z(zj0 setter, Composer composer, Object value) {
        m72.Z(setter, composer, value);
    }

    /** set under the setter's other type name (Sink). */
    public static void set(Sink setter, Composer composer, Object value) {
        set((zj0) setter, composer, value);
    }

    public static void set(zj0 setter, Composer composer, Object value) {
        m72.Z(setter, composer, value);
    }

    public static void setValue(zj0 setter, Composer composer, Object value) {
        m72.Z(setter, composer, value);
    }

    public static void updateNode(zj0 setter, Composer composer, Object value) {
        m72.Z(setter, composer, value);
    }

    public static void X(Composer composer) {
        m72.X(composer);
    }

    public static void commit(Composer composer) {
        m72.X(composer);
    }

    public static void applyCompositeKey(Composer composer) {
        m72.X(composer);
    }

    public static void updateKeyHash(Composer composer) {
        m72.X(composer);
    }

    public static void syncNode(Composer composer) {
        m72.X(composer);
    }

    /** The onboarding screen (code in OnboardingScreen). */
    public static void settingsPanel(ComposeFunction1 onClose, SettingsViewModel viewModel, Composer composer, int flags) {
        OnboardingScreen.screen(onClose, viewModel, composer);
    }

    /** A material icon (ImageVector). */
    public static r72 resetIcon() {
        return r72.named("RestartAlt");
    }

    /** A material icon (ImageVector). */
    public static r72 bringForwardIcon() {
        return r72.named("FlipToFront");
    }

    /** A material icon getter (R8-merged) whose icon the first commit does not show: named after the getter. */
    public static r72 I() {
        return new r72("ComposerKt.I");
    }
}
