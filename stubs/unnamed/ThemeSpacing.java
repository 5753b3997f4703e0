// Stands in for androidx.compose.foundation.layout LayoutWeightElement (weight modifier) under a renamed name (code in vh2).
package unnamed;

public class ThemeSpacing extends vh2 {
    public ThemeSpacing(float weight, boolean fill) {
        super(weight, fill);
    }
}
