// Stands in for what CoreTextField's semantics lambdas capture, under a renamed name: the legacy text field state (fieldState), the value and the readOnly/enabled flags; updateText is handleTextUpdateFromSemantics.
package unnamed;

public class TextFieldState {
    public InteractionState fieldState;
    public TextSnapshot value;
    public boolean readOnly;
    public boolean enabled;
    /** The selection semantics' captures: the offset mapping, the selection manager and the field whose value it sets. */
    public OffsetMapping offsetMap;
    public SelectionController selectionController;
    public Editor editor;

    /** The field's value holder (onValueChange). */
    public static class Editor {
        public MutableValue valueHolder;
    }

    /** A semantics text update: an editable field takes the text with the cursor at its end. */
    public static void updateText(InteractionState state, String text, boolean readOnly, boolean enabled) {
        if (!readOnly && enabled) {
            state.enterHandler.accept(new TextSnapshot(MathUtils.packRange(text.length(), text.length()), 4, text));
        }
    }
}
