package unnamed;

import com.normebex.emucorer.data.SettingsSnapshot;

/**
 * Puts a setting back to the given snapshot's value, picked by kind: 0 the renderer, 1 the aspect ratio, 2 the
 * upscale, 3 to 6 the display crop (from the crop rows), 7 CD audio, 8 the multitap mode. One R8 lambda group, also
 * built as VideoLaunchTask (kinds 0 to 2).
 */
public class SettingsSnapshotTask implements Action {
    private final MainViewModel viewModel;
    private final SettingsSnapshot snapshot;
    private final byte kind;

    public SettingsSnapshotTask(MainViewModel viewModel, SettingsSnapshot snapshot, byte kind) {
        this.viewModel = viewModel;
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                viewModel.setRenderer(snapshot.renderer);
                break;
            case 1:
                viewModel.setAspectRatio(snapshot.aspectRatio);
                break;
            case 2:
                viewModel.setUpscaleMultiplier(snapshot.upscaleMultiplier);
                break;
            case 7:
                viewModel.setEnableCddaAudio(snapshot.enableCddaAudio);
                break;
            case 8:
                viewModel.setMultitapMode(snapshot.multitapMode);
                break;
            default:
                viewModel.applyButtonLayout(snapshot.displayCrop);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
