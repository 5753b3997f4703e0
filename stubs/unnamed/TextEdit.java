// Stands in for androidx.compose.ui.text.input.EditCommand under a renamed name (the base of the commands the text field code builds): applyTo(buffer).
package unnamed;

public abstract class TextEdit {
    public abstract void applyTo(EditBuffer buffer);
}
