// Renamed R8-merged holder: androidx.compose.foundation.layout padding modifiers (nothing is laid out), PaddingValues, border, icons, and MutableState writes.
package unnamed;

public final class IconCache2 {
    /** The GraphicEq and CalendarToday icons once their callers have built them. */
    public static IconSlot graphicEq;
    public static IconSlot m;

    private IconCache2() {
    }

    /** padding(all). */
    public static UiModifier j0(zu2 m, float dp) {
        return ModifierElement.of(m, null);
    }

    /** padding(all). */
    public static UiModifier allPadding(zu2 m, float dp) {
        return ModifierElement.of(m, null);
    }

    /** padding(all). */
    public static UiModifier paddingAll(zu2 m, float dp) {
        return ModifierElement.of(m, null);
    }

    /** padding(all). */
    public static UiModifier uniformPadding(zu2 m, float dp) {
        return ModifierElement.of(m, null);
    }

    /** padding(horizontal, vertical). */
    public static UiModifier k0(zu2 m, float horizontal, float vertical) {
        return ModifierElement.of(m, null);
    }

    /** padding(horizontal, vertical). */
    public static UiModifier padded(zu2 m, float horizontal, float vertical) {
        return ModifierElement.of(m, null);
    }

    /** padding(horizontal, vertical). */
    public static UiModifier paddingHv(zu2 m, float horizontal, float vertical) {
        return ModifierElement.of(m, null);
    }

    /** padding(horizontal, vertical). */
    public static UiModifier symmetricPadding(zu2 m, float horizontal, float vertical) {
        return ModifierElement.of(m, null);
    }

    /** padding(horizontal, vertical). */
    public static UiModifier withPadding(zu2 m, float horizontal, float vertical) {
        return ModifierElement.of(m, null);
    }

    /** padding(horizontal, vertical). */
    public static UiModifier padding(zu2 m, float horizontal, float vertical) {
        return ModifierElement.of(m, null);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static UiModifier symmetricPadding(zu2 m, float horizontal, float vertical, float defaults) {
        return ModifierElement.of(m, null);
    }

    /** padding(all). */
    public static UiModifier padding(zu2 m, float dp) {
        return ModifierElement.of(m, null);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static UiModifier n0(zu2 m, float start, float top, float end, float bottom, float defaults) {
        return ModifierElement.of(m, null);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static UiModifier padding(zu2 m, float start, float top, float end, float bottom, float defaults) {
        return ModifierElement.of(m, null);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static UiModifier paddingEdges(zu2 m, float start, float top, float end, float bottom, float defaults) {
        return ModifierElement.of(m, null);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static UiModifier paddingOf(zu2 m, float start, float top, float end, float bottom, float defaults) {
        return ModifierElement.of(m, null);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static UiModifier sidePadding(zu2 m, float start, float top, float end, float bottom, float defaults) {
        return ModifierElement.of(m, null);
    }

    /** border(width, color, shape): nothing is drawn. */
    public static UiModifier M(zu2 m, float width, long color, Shape shape) {
        return ModifierElement.of(m, null);
    }

    /** border(width, color, shape): nothing is drawn. */
    public static UiModifier border(zu2 m, float width, long color, Shape shape) {
        return ModifierElement.of(m, null);
    }

    /** PaddingValues(start, top, end, bottom) with defaults. */
    public static ArrowSpec w(float start, float top, float end, float bottom, int defaults) {
        return new ArrowSpec(start, top, end, bottom);
    }

    /** PaddingValues(start, top, end, bottom) with defaults. */
    public static ArrowSpec paddingValues(float start, float top, float end, float bottom, int defaults) {
        return new ArrowSpec(start, top, end, bottom);
    }

    /** state.value = flag. */
    public static void putFlag(MutableState2 state, boolean flag) {
        state.setValue(flag);
    }

    /** state.value = flag. */
    public static void storeFlag(MutableState2 state, boolean flag) {
        state.setValue(flag);
    }

    /** state.value = flag. */
    public static void writeFlag(MutableState2 state, boolean flag) {
        state.setValue(flag);
    }

    /** Icons.Rounded.Check. */
    public static r72 checkIcon() {
        return r72.named("Check");
    }

    /** padding(horizontal, vertical) with defaults. */
    public static UiModifier paddingSymmetric(zu2 m, float horizontal, float vertical, int defaults) {
        return ModifierElement.of(m, null);
    }
}
