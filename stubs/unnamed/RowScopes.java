// Holder of androidx.compose.foundation.layout RowScope.weight under a renamed name (code in ModifierWeights).
package unnamed;

public final class RowScopes {
    private RowScopes() {
    }

    public static UiModifier weight(zu2 modifier, float weight) {
        return ModifierWeights.weight(modifier, weight);
    }
}
