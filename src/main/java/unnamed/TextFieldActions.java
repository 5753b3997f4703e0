/*
 * Callback that acts on a TextFieldState in one of four ways chosen by kind: applying an autofill
 * value, reporting the current selection layout, replacing the text, or inserting text at the
 * selection. invoke casts its argument to the type the chosen branch expects, so each caller must
 * pair a kind with matching input.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;
import java.util.Objects;

public final class TextFieldActions implements BooleanCallback {
    public final byte kind;
    public final TextFieldState state;

    public TextFieldActions(TextFieldState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * The tag is not stored; this constructor always selects the insert branch through kind 3.
     */
    public TextFieldActions(TextFieldState state, InputTag tag) {
        this.kind = 3;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        TextFieldState state = this.state;
        switch (this.kind) {
            case 0: {
                AutofillRequest request = (AutofillRequest) input;
                Boolean handled = Boolean.TRUE;
                state.fieldState.expandedState.setValue(handled);
                state.fieldState.selectedState.setValue(handled);
                InteractionState fieldState = state.fieldState;
                AutofillValue autofillValue = request.value;
                CharSequence textValue = null;
                // A non-text autofill value leaves textValue null, so requireNonNull throws
                // NullPointerException instead of clearing the field.
                if (autofillValue.isText()) {
                    textValue = autofillValue.getTextValue();
                }
                Objects.requireNonNull(textValue);
                TextFieldState.updateText(fieldState, textValue.toString(), state.readOnly, state.enabled);
                return handled;
            }
            case 1: {
                List list = (List) input;
                boolean added = false;
                // With no selection the list is left unchanged and false is returned.
                if (state.fieldState.getSelection() != null) {
                    ResolvedText selection = state.fieldState.getSelection();
                    list.add(selection.layout);
                    added = true;
                }
                return added;
            }
            case 2: {
                AnnotatedText text = (AnnotatedText) input;
                TextFieldState.updateText(state.fieldState, text.text, state.readOnly, state.enabled);
                return Boolean.TRUE;
            }
            default: {
                AnnotatedText text = (AnnotatedText) input;
                boolean handled = false;
                // Read-only or disabled fields skip the edit entirely and return false.
                if (!state.readOnly && state.enabled) {
                    GestureHandler session = state.fieldState.gestureDetector;
                    if (session != null) {
                        // With an active session, composing is finished before the text is
                        // committed, and the resulting snapshot goes first to the session and then
                        // to enterHandler.
                        List edits = CollectionUtilsKt.listOf(new TextEdit[]{new FinishComposingEdit(), new CommitTextEdit(text, 1)});
                        InteractionState fieldState = state.fieldState;
                        EditApplier editApplier = fieldState.pointerState;
                        StateCallback onValueChange = fieldState.enterHandler;
                        TextSnapshot updated = editApplier.apply(edits);
                        session.updateState(null, updated);
                        onValueChange.invoke(updated);
                    } else {
                        // Replace the selected range and put the cursor after the inserted text
                        TextSnapshot current = state.value;
                        String currentText = current.text.text;
                        long selection = current.selection;
                        // Taking min and max of the two packed halves makes a backward selection
                        // work as well: selection (7L << 32) | 3 replaces characters 3 to 7.
                        String replaced = TextReplace.replaceRange(currentText, Math.min((int) (selection >> 32), (int) (selection & 0xffffffffL)), Math.max((int) (selection >> 32), (int) (selection & 0xffffffffL)), text).toString();
                        int start = Math.min((int) (selection >> 32), (int) (selection & 0xffffffffL));
                        // Inserting "hi" at start 3 puts the collapsed cursor at 5.
                        int cursor = text.text.length() + start;
                        long cursorRange = RangePacking.pack(cursor, cursor);
                        state.fieldState.enterHandler.invoke(new TextSnapshot(cursorRange, 4, replaced));
                    }
                    handled = true;
                }
                return handled;
            }
        }
    }
}
