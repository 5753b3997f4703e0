package unnamed;

import com.normebex.emucorer.data.SettingsSnapshot;

/** {@link OverlayLaunchTask} (a controls setting put back to a snapshot's value) under another file's name. */
public final class SettingsCallback extends OverlayLaunchTask {
    public SettingsCallback(MainViewModel viewModel, SettingsSnapshot snapshot, byte kind) {
        super(viewModel, snapshot, kind);
    }
}
