// Stands in for androidx.compose.foundation.text.KeyCommand under a renamed name (only the called constant).
package unnamed;

public enum KeyCommand {
    COPY
}
