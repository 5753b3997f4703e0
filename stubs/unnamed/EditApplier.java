// Stands in for androidx.compose.ui.text.input.EditProcessor's apply(editCommands) under a renamed name (code in TextFieldStateHolder).
package unnamed;

import java.util.List;

public interface EditApplier {
    TextSnapshot apply(List edits);
}
