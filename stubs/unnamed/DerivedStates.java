// Renamed holder of androidx.compose.runtime derivedStateOf (code in StateFactory).
package unnamed;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static ReadableState derivedOf(kotlin.jvm.functions.Function0 calculation) {
        lb4 state = StateFactory.derived(calculation);
        return state::getValue;
    }
}
