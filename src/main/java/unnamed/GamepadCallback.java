package unnamed;

/**
 * A gamepad binding's remap (kind 19: the remap handler waits for the pad's next key for the binding) or clear (kind 20:
 * the pad's binding is dropped from the stored bindings, the button taking its standard key again), GamepadMappingContent kind 3.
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
        PadBinding binding = (PadBinding) captured[1];
        int pad = ((Counter) captured[2]).playerIndex();
        if (kind == 19) {
            ((RemapHandler) captured[0]).remap(pad, binding);
        } else {
            GamepadMappings.store((MainViewModel) captured[0], pad, binding.name, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
