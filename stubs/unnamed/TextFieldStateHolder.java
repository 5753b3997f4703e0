// Stands in for androidx.compose.ui.text.input.EditProcessor under a renamed name: g is the last value, h the buffer the edit commands change.
package unnamed;

import java.util.List;

public class TextFieldStateHolder implements EditApplier {
    public TextFieldValue g;
    public EditBuffer h;

    public TextFieldStateHolder(byte kind) {
    }

    /** apply(editCommands): each command edits the buffer; the result becomes the last value. */
    @Override
    public TextSnapshot apply(List edits) {
        for (Object edit : edits) {
            ((TextEdit) edit).applyTo(h);
        }
        TextSnapshot value = new TextSnapshot(MathUtils.packRange(h.selectionStart, h.selectionEnd), 4, h.content.toString());
        if (h.composingStart != -1) {
            value.composition = new Resource(MathUtils.packRange(h.composingStart, h.composingEnd));
        }
        g = value;
        return value;
    }
}
