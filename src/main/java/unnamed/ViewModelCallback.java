package unnamed;

/**
 * One-argument callbacks over a view model, picked by kind. Kind 28: the library's sort menu choice (the view model
 * sorts by the chosen mode and the menu closes). The others set one of the main view model's settings from a
 * settings row: 4 the gamepad mode (option 1 replaces touch), 5 the stick deadzone, 6 and 7 the left and right
 * stick sensitivities, 8 the vibration strength, 11 the upscale (option index 0 is native, 1x), 17 the home
 * background dim; slider values are rounded.
 */
public final class ViewModelCallback implements BooleanCallback {
    private final Object viewModel;
    private final MutableState2 menuOpen;
    private final byte kind;

    public ViewModelCallback(GameLibraryViewModel viewModel, MutableState2 menuOpen, byte kind) {
        this.viewModel = viewModel;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    public ViewModelCallback(MainViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.menuOpen = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 28) {
            ((GameLibraryViewModel) viewModel).setSortMode((SortMode) value);
            menuOpen.setValue(false);
            return kotlin.Unit.INSTANCE;
        }
        MainViewModel main = (MainViewModel) viewModel;
        switch (kind) {
            case 4:
                main.setEnableAutoGamepad((Integer) value == 1);
                break;
            case 11:
                main.setUpscaleMultiplier((Integer) value + 1);
                break;
            case 5:
                main.setGamepadStickDeadzone(Math.round((Float) value));
                break;
            case 6:
                main.setGamepadLeftStickSensitivity(Math.round((Float) value));
                break;
            case 7:
                main.setGamepadRightStickSensitivity(Math.round((Float) value));
                break;
            case 8:
                main.setPadVibrationStrength(Math.round((Float) value));
                break;
            default:
                main.setHomeBackgroundDim(Math.round((Float) value));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
