// Holder of androidx.compose.foundation.layout size modifiers under a renamed name (nothing is laid out, so each keeps the chain).
package unnamed;

public final class Padding {
    private Padding() {
    }

    /** fillMaxSize/fillMaxWidth/fillMaxHeight(fraction): nothing is laid out. */
    public static UiModifier e(zu2 m, float fraction) {
        return ModifierElement.of(m, null);
    }

    /** fillMaxSize/fillMaxWidth/fillMaxHeight(fraction): nothing is laid out. */
    public static UiModifier fill(zu2 m, float fraction) {
        return ModifierElement.of(m, null);
    }

    /** fillMaxSize/fillMaxWidth/fillMaxHeight(fraction): nothing is laid out. */
    public static UiModifier fillFraction(zu2 m, float fraction) {
        return ModifierElement.of(m, null);
    }

    /** fillMaxSize/fillMaxWidth/fillMaxHeight(fraction): nothing is laid out. */
    public static UiModifier fillHeight(zu2 m, float fraction) {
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

    /** fillMaxSize/fillMaxWidth/fillMaxHeight(fraction): nothing is laid out. */
    public static UiModifier fillSize(zu2 m, float fraction) {
        return ModifierElement.of(m, null);
    }

    /** fillMaxSize/fillMaxWidth/fillMaxHeight(fraction): nothing is laid out. */
    public static UiModifier fillWeight(zu2 m, float fraction) {
        return ModifierElement.of(m, null);
    }

    /** fillMaxSize/fillMaxWidth/fillMaxHeight(fraction): nothing is laid out. */
    public static UiModifier fillWidth(zu2 m, float fraction) {
        return ModifierElement.of(m, null);
    }

    /** fillMaxSize/fillMaxWidth/fillMaxHeight(fraction): nothing is laid out. */
    public static UiModifier g(zu2 m, float fraction) {
        return ModifierElement.of(m, null);
    }

    /** fillMaxSize/fillMaxWidth/fillMaxHeight(fraction): nothing is laid out. */
    public static UiModifier withFraction(zu2 m, float fraction) {
        return ModifierElement.of(m, null);
    }

    /** fillMaxSize/fillMaxWidth/fillMaxHeight(fraction): nothing is laid out. */
    public static UiModifier outlined(zu2 m, float fraction) {
        return ModifierElement.of(m, null);
    }

    /** size(dp). */
    public static UiModifier n(zu2 m, float dp) {
        return ModifierElement.of(m, null);
    }

    /** size(dp). */
    public static UiModifier size(zu2 m, float dp) {
        return ModifierElement.of(m, null);
    }

    /** size(dp). */
    public static UiModifier sized(zu2 m, float dp) {
        return ModifierElement.of(m, null);
    }

    /** size(dp). */
    public static UiModifier squareSize(zu2 m, float dp) {
        return ModifierElement.of(m, null);
    }

    /** width(dp). */
    public static UiModifier r(zu2 m, float dp) {
        return ModifierElement.of(m, null);
    }

    /** width(dp). */
    public static UiModifier width(zu2 m, float dp) {
        return ModifierElement.of(m, null);
    }

    /** size(width, height). */
    public static UiModifier size(zu2 m, float width, float height) {
        return ModifierElement.of(m, null);
    }

    /** widthIn(max) with defaults. */
    public static UiModifier widthIn(zu2 m, float max, float defaults_) {
        return ModifierElement.of(m, null);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static UiModifier padding(zu2 m, float start, float top, float end, float bottom, float defaults) {
        return ModifierElement.of(m, null);
    }

    /** fillMaxSize(). */
    public static UiModifier fillMaxSize(zu2 m) {
        return ModifierElement.of(m, null);
    }


    /** padding(all). */
    public static UiModifier padding(zu2 m, float all) {
        return rs4.j0(m, all);
    }

    /** widthIn(min, max): nothing is measured here. */
    public static UiModifier sizeIn(zu2 m, float min, float max) {
        return ModifierElement.of(m, null);
    }

    /** Modifier.heightIn(min, max) (mask: the defaulted bounds): nothing is measured, so the chain is unchanged. */
    public static UiModifier heightIn(UiModifier m, float min, float max, int defaults) {
        return ModifierElement.of(m, null);
    }

    /** Modifier.height(dp): nothing is measured, so the chain is unchanged. */
    public static UiModifier height(UiModifier m, float dp) {
        return ModifierElement.of(m, null);
    }

    /** Modifier.size(width, height) with an int width, under its R8 name. */
    public static UiModifier o(UiModifier m, int width, float height) {
        return size(m, width, height);
    }

    /** widthIn(max) with defaults (short name). */
    public static UiModifier t(zu2 m, float max, int defaults) {
        return widthIn(m, max, defaults);
    }

    /** height(dp) (short name). */
    public static UiModifier i(UiModifier m, float dp) {
        return height(m, dp);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight): nothing is measured here. */
    public static UiModifier sizeIn(zu2 m, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return ModifierElement.of(m, null);
    }

    /** requiredSizeIn(minWidth, minHeight, maxWidth, maxHeight) with its defaults mask, under this name: nothing is measured here. */
    public static UiModifier padding(zu2 m, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return ModifierElement.of(m, null);
    }

    /** defaultMinSize(minWidth, minHeight): nothing is measured here. */
    public static UiModifier minSize(zu2 m, float minWidth, float minHeight) {
        return ModifierElement.of(m, null);
    }
}
