package unnamed;

import com.normebex.emucorer.data.SettingsSnapshot;

/**
 * Puts a controls setting back to the given snapshot's value, picked by kind (an R8-merged lambda class, also named
 * ValueAdapter and SettingsCallback): 0 hiding the touch overlay while a gamepad is used, 1 and 2 the left and right stick
 * sensitivity, 3 the overlay scale, 4 its opacity, 9 the touch haptics preset, 10 their strength, 11 the gyro mode,
 * 12 its sensitivity, 13 its smoothing, 14 and 15 its X and Y inversion, 16 racing mode, 17 touch haptics.
 */
public class OverlayLaunchTask implements Action {
    private final MainViewModel viewModel;
    private final SettingsSnapshot snapshot;
    private final byte kind;

    public OverlayLaunchTask(MainViewModel viewModel, SettingsSnapshot snapshot, byte kind) {
        this.viewModel = viewModel;
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                viewModel.setHideOverlayOnGamepad(snapshot.hideOverlayOnGamepad);
                break;
            case 1:
                viewModel.setLeftStickSensitivity(snapshot.leftStickSensitivity);
                break;
            case 2:
                viewModel.setRightStickSensitivity(snapshot.rightStickSensitivity);
                break;
            case 3:
                viewModel.setOverlayScale(snapshot.overlayScale);
                break;
            case 4:
                viewModel.setOverlayOpacity(snapshot.overlayOpacity);
                break;
            case 9:
                viewModel.setTouchHapticsPreset(snapshot.touchHapticsPreset);
                break;
            case 10:
                viewModel.setTouchHapticsStrength(snapshot.touchHapticsStrength);
                break;
            case 11:
                viewModel.setGyroMode(snapshot.gyroMode);
                break;
            case 12:
                viewModel.setGyroSensitivity(snapshot.gyroSensitivity);
                break;
            case 13:
                viewModel.setGyroSmoothing(snapshot.gyroSmoothing);
                break;
            case 14:
                viewModel.setGyroInvertX(snapshot.gyroInvertX);
                break;
            case 15:
                viewModel.setGyroInvertY(snapshot.gyroInvertY);
                break;
            case 16:
                viewModel.setRacingMode(snapshot.racingMode);
                break;
            default:
                viewModel.setTouchHaptics(snapshot.touchHaptics);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
