package unnamed;

/**
 * The cover art style's help action (GamepadMappingContent kind 5). Its body is not in the first commit and nothing reaches it yet
 * (GamepadMappingContent's kinds other than 0 have no caller), so invoking it reports that.
 */
public final class ToggleCallback implements Action {
    public final Object[] captured;
    public final byte kind;

    public ToggleCallback(MainViewModel viewModel, byte kind) {
        this.captured = new Object[]{viewModel};
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ToggleCallback kind " + kind + " is not rebuilt");
    }
}
