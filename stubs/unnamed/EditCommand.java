// Stands in for androidx.compose.ui.text.input.EditCommand under its real name: one edit applied to an EditBuffer.
package unnamed;

public interface EditCommand {
    void applyTo(EditBuffer buffer);
}
