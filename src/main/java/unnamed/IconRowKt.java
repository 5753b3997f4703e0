package unnamed;

/** ShellScaffold.PrimaryActionButton under the name the merged restart lambda (ComposeLambdaDispatcher kind 0) calls. */
public final class IconRowKt {
    private IconRowKt() {
    }

    public static void IconRow(zu2 modifier, IconSlot iconSlot, String label, Action onClick, Composer composer, int changed) {
        ShellScaffold.PrimaryActionButton(modifier, iconSlot, label, (ThemeCallback) onClick, (yu1) composer, changed);
    }
}
