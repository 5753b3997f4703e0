package unnamed;

import com.normebex.emucorer.data.SettingsSnapshot;

/** {@link OverlayLaunchTask} (a controls setting put back to a snapshot's value) under another file's name. */
public final class ValueAdapter extends OverlayLaunchTask {
    public ValueAdapter(MainViewModel viewModel, SettingsSnapshot snapshot, byte kind) {
        super(viewModel, snapshot, kind);
    }
}
