// Stands in for foundation's text field size modifier (textFieldMinSize's element, by the text style) under a renamed name; nothing is measured here.
package unnamed;

public class StyledSizeModifier extends ModifierElement {
    public StyledSizeModifier(Object textStyle) {
        super(null, null, null, null, true);
    }
}
