// Holder of androidx.compose.foundation.layout Modifier.padding(all) under a renamed name (nothing is laid out).
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static UiModifier padding(zu2 m, float dp) {
        return ModifierElement.of(m, null);
    }

    /** padding(horizontal, vertical) with its defaults mask (code in rs4.l0). */
    public static UiModifier paddingSymmetric(zu2 m, float horizontal, float vertical, int defaults) {
        return rs4.l0(m, horizontal, vertical, defaults);
    }

    /** fillMaxWidth, fillMaxSize and size on the empty modifier (code in SizeModifiers). */
    public static UiModifier fillMaxWidth(zu2 m, float fraction) {
        return SizeModifiers.fillMaxWidth(m, fraction);
    }

    public static UiModifier fillMaxSize(zu2 m, float fraction) {
        return SizeModifiers.fillMaxSize(m, fraction);
    }

    public static UiModifier size(zu2 m, float dp) {
        return SizeModifiers.size(m, dp);
    }
}
