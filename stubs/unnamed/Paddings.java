// Holder of androidx.compose.foundation.layout padding modifiers under a renamed name (code in rs4).
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static UiModifier paddingEach(zu2 m, float start, float top, float end, float bottom) {
        return rs4.m0(m, start, top, end, bottom);
    }

    public static UiModifier paddingSymmetric(zu2 m, float horizontal, float vertical, int defaults) {
        return rs4.l0(m, horizontal, vertical, defaults);
    }

    public static UiModifier paddingAll(zu2 m, float all) {
        return rs4.j0(m, all);
    }
}
