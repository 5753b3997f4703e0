// Stands in for androidx.compose.foundation.layout.BoxChildDataElement (align / matchParentSize) under a renamed name: a modifier link; nothing is placed here.
package unnamed;

public final class ContentScale2 extends ModifierElement {
    public ContentScale2(Object alignment, boolean matchParentSize) {
        super(null, null, null, alignment, true);
    }
}
