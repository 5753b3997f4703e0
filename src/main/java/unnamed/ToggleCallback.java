package unnamed;

/**
 * The cover art style's help action (GamepadMappingContent kind 5): like the other settings lists' help actions it puts
 * the setting back to its default, flat (0, the value SettingsApplier restores when a backup has none).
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
        ((MainViewModel) captured[0]).setCoverArtStyle(0);
        return kotlin.Unit.INSTANCE;
    }
}
