// Renamed holder of androidx.compose.ui Modifier.testTag (code in wu0.H).
package unnamed;

public final class TestTags {
    private TestTags() {
    }

    public static UiModifier tagged(zu2 modifier, String tag) {
        return wu0.H(modifier, tag);
    }

    /** testTag under another name. */
    public static UiModifier testTag(zu2 modifier, String tag) {
        return tagged(modifier, tag);
    }
}
