// Holder of androidx.compose.runtime SideEffect and DisposableEffect under a renamed name; DisposableEffect's code is here.
package unnamed;

public final class Effects {
    private Effects() {
    }

    /** SideEffect(effect): runs on the main looper after the composition pass. */
    public static void sideEffect(Object effect, Composer composer, int flags) {
        composer.post(() -> ((kotlin.jvm.functions.Function0) effect).invoke());
    }

    /** DisposableEffect(key, effect): the effect runs when first composed and again after a key changes; its result is disposed before that and when it leaves. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        disposable(composer, effect, key);
    }

    static void disposable(Composer composer, Object effect, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object old = composer.rememberedValue();
        if (changed || old == xk0.a) {
            BooleanCallback block = effect instanceof BooleanCallback ? (BooleanCallback) effect
                    : scope -> ((kotlin.jvm.functions.Function1) effect).invoke(scope);
            composer.updateRememberedValue(new LifecycleBinding(block));
        }
    }
}
