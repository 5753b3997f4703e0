package unnamed;

/**
 * A gamepad binding's remap (kind 19) or clear (kind 20) action (GamepadMappingContent kind 3). Its body is not in the first commit and nothing reaches it yet
 * (GamepadMappingContent's kinds other than 0 have no caller), so invoking it reports that.
 */
public final class GamepadCallback implements Action {
    public final Object[] captured;
    public final byte kind;

    public GamepadCallback(Object handler, PadBinding binding, Counter counter, byte kind) {
        this.captured = new Object[]{handler, binding, counter};
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("GamepadCallback kind " + kind + " is not rebuilt");
    }
}
