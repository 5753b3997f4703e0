// Renamed (R8-merged) holder; here androidx.compose.runtime.saveable rememberSaveable(inputs, init): kept per group position like remember (no saved-instance-state round trip here).
package unnamed;

public final class i82 {
    private i82() {
    }

    public static Object L(Object[] inputs, Object init, Composer composer, int flags) {
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (changed || value == xk0.a) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
