// Stands in for foundation's Modifier.heightInLines(textStyle, minLines, maxLines) element under a renamed name; nothing is measured here.
package unnamed;

public class HeightInLinesModifier extends ModifierElement {
    public HeightInLinesModifier(Object textStyle, int minLines, int maxLines) {
        super(null, null, null, null, true);
    }
}
