// Stands in for androidx.compose.foundation.layout LayoutWeightElement (RowScope/ColumnScope.weight) under its R8 name.
package unnamed;

public class vh2 extends ModifierElement {
    public vh2(float weight, boolean fill) {
        super(null, null, null, weight, true);
    }
}
