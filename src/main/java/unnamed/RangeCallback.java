package unnamed;

import com.normebex.emucorer.data.CustomThemeLibrary;

/**
 * A settings value change that needs the current settings (an R8-merged lambda class; kind selects which): 0 makes the
 * saved theme with the given id the active one and applies it; 1 toggles
 * one FPS overlay metric flag in the metrics mask; 3, 4, 5 and 6 set the display crop's left, top, right and bottom.
 */
public final class RangeCallback implements BooleanCallback {
    private final byte kind;
    private final SettingsUiState settings;
    private final MainViewModel viewModel;

    public RangeCallback(byte kind, SettingsUiState settings, MainViewModel viewModel) {
        this.kind = kind;
        this.settings = settings;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        ButtonLayout crop = settings.displayCrop;
        switch (kind) {
            case 0:
                viewModel.updateThemeLibrary(CustomThemeLibrary.copy$default(settings.customThemeLibrary, (String) value, null, 4), true);
                break;
            case 1:
                viewModel.setFpsOverlayMetrics(settings.fpsOverlayMetrics ^ ((Number) value).intValue());
                break;
            case 3:
                viewModel.applyButtonLayout(new ButtonLayout(Math.round((Float) value), crop.top, crop.right, crop.bottom));
                break;
            case 4:
                viewModel.applyButtonLayout(new ButtonLayout(crop.left, Math.round((Float) value), crop.right, crop.bottom));
                break;
            case 5:
                viewModel.applyButtonLayout(new ButtonLayout(crop.left, crop.top, Math.round((Float) value), crop.bottom));
                break;
            case 6:
                viewModel.applyButtonLayout(new ButtonLayout(crop.left, crop.top, crop.right, Math.round((Float) value)));
                break;
            default:
                throw new IllegalStateException("RangeCallback kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
