// Renamed (R8-outlined) step of a dialog's layout: a Spacer (code in Spacers; nothing is measured).
package unnamed;

public final class DialogSpacer {
    private DialogSpacer() {
    }

    public static void spacer(int flags, Composer composer) {
        Spacers.spacer(composer, wu2.f);
    }
}
