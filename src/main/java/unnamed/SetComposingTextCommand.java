/*
 * Replaces the composing region, or the selection when there is none, with the text, and marks the
 * inserted text as the new composing region when it is non-empty. It then places a collapsed
 * cursor relative to the resulting selection. Equality and hashing use the text string and the
 * cursor position.
 */
package unnamed;

public final class SetComposingTextCommand implements EditCommand {
    public final AnnotatedText text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.text = new AnnotatedText(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        String textToCommit = this.text.text;

        int compStart = buffer.composingStart;
        // -1 marks that no composing region exists.
        if (compStart != -1) {
            int compEnd = buffer.composingEnd;
            buffer.changeBy(textToCommit, compStart, compEnd);
            if (textToCommit.length() > 0) {
                int newCompEnd = compStart + textToCommit.length();
                buffer.setComposingRegion(compStart, newCompEnd);
            }
        } else {
            int selectionStart = buffer.selectionStart;
            int selectionEnd = buffer.selectionEnd;
            buffer.changeBy(textToCommit, selectionStart, selectionEnd);
            if (textToCommit.length() > 0) {
                int newCompEnd = selectionStart + textToCommit.length();
                buffer.setComposingRegion(selectionStart, newCompEnd);
            }
        }

        int commandStart = buffer.selectionStart;
        int commandEnd = buffer.selectionEnd;
        boolean isCollapsed = commandStart == commandEnd;
        // A non-collapsed selection uses -1 as the base, so the clamp below keeps the result at 0
        // or more.
        if (!isCollapsed) {
            commandEnd = -1;
        }

        int ncp = this.newCursorPosition;
        // A positive position counts from after the text, while zero or a negative value counts
        // from its start; with a collapsed selection at 8 after inserting "abc", 1 gives 8 and 0
        // gives 5.
        if (ncp > 0) {
            --ncp;
        } else {
            ncp -= textToCommit.length();
        }

        int finalCursorPos = commandEnd + ncp;
        int commandLength = buffer.content.length();
        // Clamping keeps the cursor between 0 and the content length, so -2 becomes 0.
        int destCursorPos = MathUtils.clampI(finalCursorPos, 0, commandLength);
        buffer.setSelection(destCursorPos, destCursorPos);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetComposingTextCommand)) {
            return false;
        } else {
            SetComposingTextCommand that = (SetComposingTextCommand) other;
            return !ObjectUtils.equal(this.text.text, that.text.text) ? false : this.newCursorPosition == that.newCursorPosition;
        }
    }

    public int hashCode() {
        int textHash = this.text.text.hashCode();
        return textHash * 31 + this.newCursorPosition;
    }

    public String toString() {
        return "SetComposingTextCommand(text='" + this.text.text + "', newCursorPosition=" + this.newCursorPosition + ')';
    }
}
