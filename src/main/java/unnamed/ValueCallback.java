package unnamed;

import com.normebex.emucorer.data.CustomThemeLibrary;

/**
 * The view model's one-value callbacks (an R8-merged lambda class; kind selects which). Kinds 0 and 1 are the theme
 * manager's: 0 saves the edited library, 1 saves it and applies its selected theme.
 * The settings sliders': 3 the audio volume, 9 the FPS overlay scale, 10 the audio output latency (rounded to whole numbers).
 * The customization option lists' (the picked option's preference value): 12 the touch control style, 13 the press effect,
 * 14 the app font, 2 the TV interface mode.
 * The controls sliders' (rounded): 24 the touch haptics strength, 25 and 26 the gyro sensitivity and smoothing,
 * 27 the overlay scale, 28 and 29 the left and right stick sensitivity.
 */
public final class ValueCallback implements BooleanCallback {
    private final MainViewModel viewModel;
    private final byte kind;

    public ValueCallback(MainViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                viewModel.updateThemeLibrary((CustomThemeLibrary) value, false);
                return kotlin.Unit.INSTANCE;
            case 1:
                viewModel.updateThemeLibrary((CustomThemeLibrary) value, true);
                return kotlin.Unit.INSTANCE;
            case 2:
                viewModel.setTvInterfaceMode((Integer) value);
                return kotlin.Unit.INSTANCE;
            case 3:
                viewModel.setAudioVolume(Math.round((Float) value));
                return kotlin.Unit.INSTANCE;
            case 9:
                viewModel.setFpsOverlayScale(Math.round((Float) value));
                return kotlin.Unit.INSTANCE;
            case 10:
                viewModel.setAudioOutputLatencyMs(Math.round((Float) value));
                return kotlin.Unit.INSTANCE;
            case 12:
                viewModel.setTouchControlVisualStyle((Integer) value);
                return kotlin.Unit.INSTANCE;
            case 13:
                viewModel.setTouchControlPressEffect((Integer) value);
                return kotlin.Unit.INSTANCE;
            case 14:
                viewModel.setAppFontChoice((Integer) value);
                return kotlin.Unit.INSTANCE;
            case 24:
                viewModel.setTouchHapticsStrength(Math.round((Float) value));
                return kotlin.Unit.INSTANCE;
            case 25:
                viewModel.setGyroSensitivity(Math.round((Float) value));
                return kotlin.Unit.INSTANCE;
            case 26:
                viewModel.setGyroSmoothing(Math.round((Float) value));
                return kotlin.Unit.INSTANCE;
            case 27:
                viewModel.setOverlayScale(Math.round((Float) value));
                return kotlin.Unit.INSTANCE;
            case 28:
                viewModel.setLeftStickSensitivity(Math.round((Float) value));
                return kotlin.Unit.INSTANCE;
            case 29:
                viewModel.setRightStickSensitivity(Math.round((Float) value));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ValueCallback kind " + kind);
        }
    }
}
