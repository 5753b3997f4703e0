// Holder of androidx.compose.ui focusRequester and layout modifiers, drawer defaults and material3 AlertDialog (code in Widgets) under its R8 name (R8-merged holder; only the called members are here).
package unnamed;

public final class bs2 {
    /** The overlay's default shape. */
    public static final Object d = new jr0("rounded");
    /** The overlay's default container colour. */
    public static final long e = 0xFF1C1B1FL;

    private bs2() {
    }

    /** focusRequester(requester). */
    public static UiModifier s(zu2 m, pn1 requester) {
        return ModifierElement.of(m, null);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, properties). */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
                         Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
                         Composer composer, int flags, int defaults) {
        Widgets.alertDialog(onDismiss, modifier, new Object[] {title, text, dismissButton, confirmButton}, composer);
    }

    /** roundToInt (kotlin.math.MathKt). */
    public static int M(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** InputStream.copyTo(out, bufferSize) (kotlin.io.ByteStreamsKt). */
    public static long o(java.io.InputStream in, java.io.OutputStream out, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }

    /** Modifier.layout(measure): nothing is measured here, so the measure block is not run. */
    public static UiModifier B(zu2 m, Object measure) {
        return ModifierElement.of(m, null);
    }

    /** A material icon (ImageVector). */
    public static r72 w() {
        return r72.named("SystemUpdate");
    }
}
