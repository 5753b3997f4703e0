// Holder of androidx.compose.runtime Updater.set and the composite-key helper (code in m72) and material3 AlertDialog (code in Widgets) under a renamed name.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateField(zj0 setter, Composer composer, Object value) {
        m72.Z(setter, composer, value);
    }

    public static void commitUpdates(Composer composer) {
        m72.X(composer);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, colours, properties). */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
                                   Object title, Object text, long containerColor, long iconColor, long titleColor,
                                   long textColor, Object properties, Composer composer, int flags, int defaults) {
        Widgets.alertDialog(onDismiss, modifier, new Object[] {icon, title, text, dismissButton, confirmButton}, composer);
    }

    /** Icons.Rounded.Refresh (R8-merged icon getter). */
    public static r72 refreshIcon() {
        return r72.named("Refresh");
    }

    /** kotlin.math.roundToInt. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
