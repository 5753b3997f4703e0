// Stands in for androidx.compose.ui.text.input.TextInputSession under a renamed name (no platform text input runs under the Compose stand-in, so nothing opens one).
package unnamed;

public abstract class GestureHandler {
    public abstract boolean updateState(EditingValue oldValue, EditingValue newValue);
}
