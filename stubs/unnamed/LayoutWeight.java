// Stands in for androidx.compose.foundation.layout LayoutWeightElement (Modifier.weight(weight, fill)) under a renamed name; nothing is laid out.
package unnamed;

public class LayoutWeight extends ModifierElement {
    public LayoutWeight(float weight, boolean fill) {
        super(null, null, null, null, true);
    }
}
