// Holder under its R8 name (R8-merged): Compose members (and the app's icon buttons a, b, s), and b0 = kotlin.ResultKt.throwOnFailure (see ResultKt). Also the app's value button m.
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

    /** Image(painter, modifier, contentScale) with the description the painter carries (code in b72.b). */
    public static void f(Object painter, zu2 modifier, Object contentScale, Composer composer, int flags) {
        b72.b(painter, null, modifier, null, contentScale, 1.0F, composer, flags, 0);
    }

    /** The app's filled button with an icon and a text (code in ScreenRows). */
    public static void a(String text, mj0 icon, Action action, Object modifier, Composer composer, int flags, int defaults) {
        ScreenRows.iconContentAction(text, icon, action, modifier, composer);
    }

    /** The app's outlined button with an icon and a text (code in ScreenRows). */
    public static void b(String text, mj0 icon, Action action, Object modifier, Composer composer, int flags) {
        ScreenRows.iconContentAction(text, icon, action, modifier, composer);
    }

    /** The app's value button (code in ScreenRows.valueButton, kind 0). */
    public static void m(float value, boolean enabled, Action action, yu1 composer, int changed) {
        ScreenRows.valueButton(value, enabled, action, composer, changed, (byte) 0);
    }
}
