// Renamed (R8-merged) holder of androidx.compose.foundation Modifier.clickable(enabled, onClickLabel, onClick) and BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines).
package unnamed;

public final class ToggleRowItem {
    private ToggleRowItem() {
    }

    /** clickable with its defaults mask (bit 0: enabled defaulted): a click link. */
    public static UiModifier clickable(zu2 m, boolean enabled, String label, Action onClick, int defaults) {
        return ModifierElement.of(m, "click", onClick, null, enabled || !Widgets.given(defaults, 0));
    }

    /** BasicText: a text node. */
    public static void label(String text, zu2 modifier, TextStyle2 style, int overflow, boolean softWrap, int maxLines, int minLines,
                             Composer composer, int flags, int defaults) {
        composer.leaf("text", text, modifier);
    }
}
