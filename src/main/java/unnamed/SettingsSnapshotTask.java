package unnamed;

import com.normebex.emucorer.data.SettingsSnapshot;

/**
 * Puts a setting back to the given snapshot's value, picked by kind: 3 to 6 the display crop (from the crop rows),
 * 7 CD audio, 8 the multitap mode.
 */
public final class SettingsSnapshotTask implements Action {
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
        return uu4.a;
    }
}
