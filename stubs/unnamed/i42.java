// Holder under its R8 name (R8-merged): Compose members, and b0 = kotlin.ResultKt.throwOnFailure (see ResultKt).
package unnamed;

public final class i42 {
    private i42() {
    }

    /** A material icon (ImageVector). */
    public static r72 Q() {
        return r72.named("Feedback");
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void b0(Object value) {
        ResultKt.throwOnFailure(value);
    }

    /** The app's icon-and-text action (code in ScreenRows). */
    public static void s(IconSlot icon, String text, Action action, Composer composer, int flags) {
        ScreenRows.iconAction(icon, text, action, composer);
    }
}
