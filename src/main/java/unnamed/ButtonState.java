package unnamed;

/** A memory card row's state: while enabled, the rename and delete actions are not offered. */
public final class ButtonState {
    public final boolean enabled;

    public ButtonState(boolean enabled) {
        this.enabled = enabled;
    }
}
