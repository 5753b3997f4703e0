// Holder of androidx.compose.material3 ShapeTokens under a renamed name: e CornerLargeIncreased (20), g CornerExtraLargeIncreased (32), h CornerExtraExtraLarge (48).
package unnamed;

public final class ShapeTokens {
    public static final CornerShape e = jr0.rounded(20f);
    public static final CornerShape g = jr0.rounded(32f);
    public static final CornerShape h = jr0.rounded(48f);

    private ShapeTokens() {
    }
}
