// Renamed holder of androidx.compose.ui.platform Modifier.testTag(tag) (code in CoroutineBuilders.testTag).
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static UiModifier testTag(zu2 m, String tag) {
        return CoroutineBuilders.testTag(m, tag);
    }

    /** Modifier.clipToBounds(): nothing is drawn here, so the chain is unchanged. */
    public static UiModifier clipToBounds(zu2 m) {
        return ModifierElement.of(m, null);
    }
}
