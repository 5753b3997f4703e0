// Stands in for foundation's HorizontalScrollLayoutModifier (a text field's scroll) under a renamed name; nothing is measured here.
package unnamed;

public class HorizontalScrollModifier extends ModifierElement {
    public HorizontalScrollModifier(ScrollerPosition position, int cursorOffset, TransformedTextResult text, Object layoutResult) {
        super(null, null, null, null, true);
    }
}
