// Renamed holder of androidx.compose.ui.platform testTag (code in TestTags).
package unnamed;

public final class ModifierTags {
    private ModifierTags() {
    }

    public static UiModifier testTag(zu2 modifier, String tag) {
        return TestTags.tagged(modifier, tag);
    }
}
