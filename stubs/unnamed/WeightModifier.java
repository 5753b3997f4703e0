// Stands in for androidx.compose.foundation.layout's LayoutWeightElement under a renamed name (code in vh2).
package unnamed;

public class WeightModifier extends vh2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
