// Holder of androidx.compose.runtime's mutableStateOf under a renamed name (R8-merged holder; only the state factory is here) and of kotlin.math's roundToInt. Also a material icon getter. Also a material icon getter. Open (a protected constructor): R8 also merged a base class into it, which SizedSpacing extends.
package unnamed;

public class FloatMath {
    protected FloatMath() {
    }

    public static SnapshotState I(Object value) {
        return new SnapshotState(value);
    }

    public static SnapshotState mutableStateOf(Object value) {
        return I(value);
    }

    public static SnapshotState stateOf(Object value) {
        return I(value);
    }

    public static SnapshotState createState(Object value) {
        return I(value);
    }

    /** The upscale multiplier normalizer StyleUpdater calls under this holder's name. */
    public static float normalize(float multiplier) {
        return ScaleMath.normalize(multiplier);
    }

    /** kotlin.math's roundToInt. */
    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** A material icon (ImageVector). */
    public static r72 defaultModifier() {
        return r72.named("Source");
    }

    /** Icons.Rounded.Language (R8-merged icon getter). */
    public static r72 languageIcon() {
        return r72.named("Language");
    }
}
