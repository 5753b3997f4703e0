// Renamed holder of androidx.compose.foundation.interaction collectIsPressedAsState: nothing presses here, so the remembered state stays false.
package unnamed;

public final class InteractionStates {
    private InteractionStates() {
    }

    public static ValueState collectPressed(RadioOption source, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == xk0.a) {
            remembered = FloatMath.I(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        return (ValueState) remembered;
    }
}
