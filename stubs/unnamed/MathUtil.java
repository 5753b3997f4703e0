// Renamed (R8-merged) holder; here androidx.compose.runtime mutableStateOf (code in FloatMath), kotlin.math roundToInt, and the app's upscale options optionsWith and upscaleIndex (code in UpscaleValues).
package unnamed;

public final class MathUtil {
    private MathUtil() {
    }

    public static SnapshotState mutableStateOf(Object value) {
        return FloatMath.I(value);
    }

    /** kotlin.math roundToInt(Float). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The app's upscale choices as (index, label) options (R8-merged member; code in UpscaleValues). */
    public static java.util.ArrayList optionsWith(java.util.List multipliers, String nativeLabel) {
        return UpscaleValues.options(multipliers, nativeLabel);
    }

    /** A render scale (upscale multiplier) kept within 1x..8x (R8-merged member; code in UpscaleValues). */
    public static float normalizeScale(float multiplier) {
        return UpscaleValues.normalizeMultiplier(multiplier);
    }

    /** The option index of an upscale multiplier (R8-merged member; code in UpscaleValues). */
    public static int upscaleIndex(float multiplier) {
        return UpscaleValues.index(multiplier);
    }

    /** Compose's String.findFollowingBreak(index): the next character boundary (-1 when none). */
    public static int followingOffset(int index, String text) {
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(index);
    }

    /** Compose's String.findPrecedingBreak(index): the previous character boundary (-1 when none). */
    public static int precedingOffset(int index, String text) {
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.preceding(index);
    }
}
