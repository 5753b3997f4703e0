package unnamed;

import com.normebex.emucorer.data.SettingsSnapshot;

/** Puts an overlay setting back to the given snapshot's value, picked by kind: 0 hiding the touch overlay while a gamepad is used. */
public final class OverlayLaunchTask implements Action {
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
        viewModel.setHideOverlayOnGamepad(snapshot.hideOverlayOnGamepad);
        return uu4.a;
    }
}
