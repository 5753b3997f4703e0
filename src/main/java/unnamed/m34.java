/*
 * Clears a text field's contents: invoking the action writes an empty string into the captured
 * text state, whatever the field held.
 */
package unnamed;

/** The text field's trailing action (kind 1): clears the text. */
public final class m34 implements Action {
    private final TextStyleSpec spec;
    private final MutableState2 text;
    private final MutableState2 other;
    private final byte kind;

    public m34(TextStyleSpec spec, MutableState2 text, MutableState2 other, byte kind) {
        this.spec = spec;
        this.text = text;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The state is shared with the field, so its readers see the empty text.
        text.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
