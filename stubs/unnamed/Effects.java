// Holder of androidx.compose.runtime SideEffect under a renamed name.
package unnamed;

public final class Effects {
    private Effects() {
    }

    /** SideEffect(effect): runs on the main looper after the composition pass. */
    public static void sideEffect(Object effect, Composer composer, int flags) {
        composer.post(() -> ((kotlin.jvm.functions.Function0) effect).invoke());
    }
}
