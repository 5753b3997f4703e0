// Stands in for foundation's VerticalScrollLayoutModifier (a text field's scroll) under a renamed name; nothing is measured here.
package unnamed;

public class VerticalScrollModifier extends ModifierElement {
    public VerticalScrollModifier(ScrollerPosition position, int cursorOffset, TransformedTextResult text, Object layoutResult) {
        super(null, null, null, null, true);
    }
}
