// Stands in for androidx.compose.foundation.layout HorizontalAlignElement (ColumnScope.align) under a renamed name; nothing is laid out here.
package unnamed;

public class AlignElement extends ModifierElement {
    public AlignElement(Object alignment) {
        super(null, null, null, alignment, true);
    }
}
