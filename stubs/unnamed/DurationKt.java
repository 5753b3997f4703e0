// Renamed (R8-merged) holder of androidx.compose.foundation.layout WindowInsets.asPaddingValues (the insets are already padding values here).
package unnamed;

public final class DurationKt {
    private DurationKt() {
    }

    public static PaddingValuesSpec asPaddingValues(PaddingValuesSpec insets, Composer composer) {
        return insets;
    }
}
