package unnamed;

/** The gamepad mapping reset action (GamepadMappingContent kind 3): the pad's bindings are all dropped, each button taking its standard key. */
public final class ClickAction implements Action {
    public final Object[] captured;
    public final byte kind;

    public ClickAction(MainViewModel viewModel, Counter counter, byte kind) {
        this.captured = new Object[]{viewModel, counter};
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        GamepadMappings.store((MainViewModel) captured[0], ((Counter) captured[1]).playerIndex(), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
