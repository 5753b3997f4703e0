package unnamed;

import com.normebex.emucorer.data.SettingsSnapshot;

/** SettingsSnapshotTask under the name the video rows build it by (kinds 0 to 2: renderer, aspect ratio, upscale). */
public final class VideoLaunchTask extends SettingsSnapshotTask {
    public VideoLaunchTask(MainViewModel viewModel, SettingsSnapshot snapshot, byte kind) {
        super(viewModel, snapshot, kind);
    }
}
