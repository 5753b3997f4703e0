// Holder of androidx.compose.foundation.layout size modifiers under its R8 name (R8-merged holder; only the size modifiers are here).
package unnamed;

public final class l74 {
    private l74() {
    }

    /** fillMaxHeight(fraction). */
    public static UiModifier c(zu2 m, float fraction) {
        return ModifierElement.of(m, null);
    }

    /** fillMaxSize(fraction). */
    public static UiModifier e(zu2 m, float fraction) {
        return ModifierElement.of(m, null);
    }

    /** fillMaxWidth(fraction). */
    public static UiModifier g(zu2 m, float fraction) {
        return ModifierElement.of(m, null);
    }

    /** height(dp). */
    public static UiModifier i(zu2 m, float dp) {
        return ModifierElement.of(m, null);
    }

    /** size(dp). */
    public static UiModifier n(zu2 m, float dp) {
        return ModifierElement.of(m, null);
    }

    /** size(width, height). */
    public static UiModifier o(zu2 m, float width, float height) {
        return ModifierElement.of(m, null);
    }

    /** width(dp). */
    public static UiModifier r(zu2 m, float dp) {
        return ModifierElement.of(m, null);
    }

    /** widthIn(min, max) with defaults. */
    public static UiModifier t(zu2 m, float max, int defaults) {
        return ModifierElement.of(m, null);
    }

    /** heightIn(min, max) with defaults. */
    public static UiModifier k(zu2 m, float min, float max, int defaults) {
        return ModifierElement.of(m, null);
    }
}
