// Holder of androidx.compose.foundation.layout size modifiers under a renamed name (nothing is laid out).
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxSize/fillMaxWidth/fillMaxHeight(fraction): nothing is laid out. */
    public static UiModifier expand(zu2 m, float fraction) {
        return ModifierElement.of(m, null);
    }

    /** fillMaxSize/fillMaxWidth/fillMaxHeight(fraction): nothing is laid out. */
    public static UiModifier fill(zu2 m, float fraction) {
        return ModifierElement.of(m, null);
    }

    /** fillMaxSize/fillMaxWidth/fillMaxHeight(fraction): nothing is laid out. */
    public static UiModifier fillMaxSize(zu2 m, float fraction) {
        return ModifierElement.of(m, null);
    }

    /** fillMaxSize/fillMaxWidth/fillMaxHeight(fraction): nothing is laid out. */
    public static UiModifier fillMaxWidth(zu2 m, float fraction) {
        return ModifierElement.of(m, null);
    }

    /** size(dp). */
    public static UiModifier size(zu2 m, float dp) {
        return ModifierElement.of(m, null);
    }

    /** width(dp). */
    public static UiModifier width(zu2 m, float dp) {
        return ModifierElement.of(m, null);
    }

    /** height(dp). */
    public static UiModifier height(zu2 m, float dp) {
        return ModifierElement.of(m, null);
    }

    /** widthIn(max) with defaults (code in Padding). */
    public static UiModifier widthIn(zu2 m, float max, int defaults) {
        return Padding.widthIn(m, max, defaults);
    }

    /** heightIn(min, max) with defaults (code in Padding). */
    public static UiModifier heightIn(UiModifier m, float min, float max, int defaults) {
        return Padding.heightIn(m, min, max, defaults);
    }
}
