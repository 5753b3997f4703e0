// Stands in for androidx.compose.foundation.text.KeyboardActions under a renamed name (no keyboard is shown here).
package unnamed;

public class InputActions {
}
