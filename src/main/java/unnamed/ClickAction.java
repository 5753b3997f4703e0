package unnamed;

/**
 * The gamepad mapping reset action (GamepadMappingContent kind 3). Its body is not in the first commit and nothing reaches it yet
 * (GamepadMappingContent's kinds other than 0 have no caller), so invoking it reports that.
 */
public final class ClickAction implements Action {
    public final Object[] captured;
    public final byte kind;

    public ClickAction(MainViewModel viewModel, Counter counter, byte kind) {
        this.captured = new Object[]{viewModel, counter};
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ClickAction kind " + kind + " is not rebuilt");
    }
}
