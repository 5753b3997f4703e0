// Holder of androidx.compose.ui.node.ComposeUiNode.Companion under a renamed name (the one object is rk0.c); R8 merged the app's presence row into it (code in PresenceRow).
package unnamed;

public final class ComposerHolder {
    public static final rk0 c = rk0.c;
    public static final rk0 Companion = rk0.c;
    public static final rk0 COMPANION = rk0.c;
    public static final rk0 INSTANCE = rk0.c;
    public static final rk0 companion = rk0.c;
    public static final rk0 factory = rk0.c;

    private ComposerHolder() {
    }

    public static void presenceRow(PresenceInfo info, Composer composer, int flags) {
        PresenceRow.show(info, composer, flags);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its defaults mask: a click link. */
    public static UiModifier clickable(zu2 modifier, InteractionTracker source, Object indication, boolean enabled, String label, Object onClick, int defaults) {
        return ModifierElement.of(modifier, "click", onClick, null, (defaults & 4) != 0 || enabled);
    }
}
