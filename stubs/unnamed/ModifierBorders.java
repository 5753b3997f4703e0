// Holder of androidx.compose.foundation.layout size modifiers under a renamed name (code in l74).
package unnamed;

public final class ModifierBorders {
    private ModifierBorders() {
    }

    /** fillMaxHeight(fraction). */
    public static UiModifier c(zu2 m, float fraction) {
        return l74.c(m, fraction);
    }

    /** fillMaxSize(fraction). */
    public static UiModifier e(zu2 m, float fraction) {
        return l74.e(m, fraction);
    }

    /** fillMaxWidth(fraction). */
    public static UiModifier g(zu2 m, float fraction) {
        return l74.g(m, fraction);
    }

    /** width(dp). */
    public static UiModifier r(zu2 m, float dp) {
        return l74.r(m, dp);
    }
}
