// Renamed (R8-merged) holder of androidx.compose.foundation Modifier.background(color, shape) (code in IconFactoryB).
package unnamed;

public final class ResourceAnalyzer {
    private ResourceAnalyzer() {
    }

    public static UiModifier background(zu2 m, long color, Object shape) {
        return IconFactoryB.background(m, color, shape);
    }
}
