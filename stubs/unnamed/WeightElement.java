// Stands in for androidx.compose.foundation.layout LayoutWeightElement under another renamed name (code in vh2).
package unnamed;

public class WeightElement extends vh2 {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
