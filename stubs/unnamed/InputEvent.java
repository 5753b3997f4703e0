// Stands in for Compose's TextInputServiceAndroid.TextInputCommand under a renamed name.
package unnamed;

public enum InputEvent {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
