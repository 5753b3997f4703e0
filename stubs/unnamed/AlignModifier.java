// Stands in for androidx.compose.foundation.layout HorizontalAlignElement (ColumnScope.align(alignment)) under a renamed name: nothing is laid out, so it only joins the chain.
package unnamed;

public class AlignModifier extends ModifierElement {
    public AlignModifier(HorizontalAlign horizontal) {
        super(null, null, null, horizontal, true);
    }
}
