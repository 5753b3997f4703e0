// Holder of androidx.compose.foundation.layout size modifiers under a renamed name (nothing is laid out).
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    /** fillMaxSize/fillMaxWidth/fillMaxHeight(fraction): nothing is laid out. */
    public static UiModifier fillMaxSize(zu2 m, float fraction) {
        return ModifierElement.of(m, null);
    }

    /** fillMaxSize/fillMaxWidth/fillMaxHeight(fraction): nothing is laid out. */
    public static UiModifier fillMaxWidth(zu2 m, float fraction) {
        return ModifierElement.of(m, null);
    }

    /** height(dp). */
    public static UiModifier height(zu2 m, float dp) {
        return ModifierElement.of(m, null);
    }

    /** size(dp). */
    public static UiModifier squareSize(zu2 m, float dp) {
        return ModifierElement.of(m, null);
    }

    /** size(width, height). */
    public static UiModifier size(zu2 m, float width, float height) {
        return ModifierElement.of(m, null);
    }

    /** heightIn(min = dp). */
    public static UiModifier minHeight(zu2 m, float dp) {
        return ModifierElement.of(m, null);
    }
}
