// Stands in for androidx.compose.foundation.layout LayoutWeightElement (Modifier.weight(weight, fill)) under a renamed name (LayoutWeight).
package unnamed;

public class VerticalSpacing extends LayoutWeight {
    public VerticalSpacing(float weight, boolean fill) {
        super(weight, fill);
    }
}
