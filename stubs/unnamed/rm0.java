// Renamed (R8-merged) holder; here androidx.compose.foundation.interaction collectIs...AsState: nothing focuses, hovers or presses in the stand-in, so the state stays false.
package unnamed;

public final class rm0 {
    private rm0() {
    }

    public static SnapshotState p(Object interactionSource, Composer composer, int flags) {
        Object remembered = composer.rememberedValue();
        if (remembered == xk0.a) {
            remembered = FloatMath.I(false);
            composer.updateRememberedValue(remembered);
        }
        return (SnapshotState) remembered;
    }
}
