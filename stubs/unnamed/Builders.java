// Holder of androidx.compose.ui.platform testTag under a renamed name (code in wu0.H).
package unnamed;

public final class Builders {
    private Builders() {
    }

    public static UiModifier testTag(zu2 m, String tag) {
        return wu0.H(m, tag);
    }
}
