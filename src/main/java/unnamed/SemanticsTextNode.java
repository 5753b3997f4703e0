/*
 * Modifier node that, on each applySemantics call, sets SemanticsKeys.TEXT on the receiver to the
 * node's current text field.
 */
package unnamed;

public final class SemanticsTextNode extends ModifierNodeBase implements SemanticsApplier {
    public String text;

    @Override
    public void applySemantics(SemanticsPropertyReceiver receiver) {
        String text = this.text;
        PropertyRef[] properties = SemanticsDelegates.delegatedProperties;
        SemanticsKey key = SemanticsKeys.TEXT;
        PropertyRef property = SemanticsDelegates.delegatedProperties[15];
        receiver.set(key, text);
    }
}
