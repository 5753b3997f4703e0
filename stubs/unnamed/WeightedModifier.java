// Stands in for androidx.compose.foundation.layout LayoutWeightElement (the weight modifier) under another renamed name (code in vh2).
package unnamed;

public final class WeightedModifier extends ThemeSpacing {
    public WeightedModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
