package unnamed;

import com.normebex.emucorer.data.SettingsSnapshot;

/** Puts one video setting back to the snapshot's value, picked by kind: 0 the renderer, 1 the aspect ratio, 2 the upscale. */
public final class VideoLaunchTask implements Action {
    private final MainViewModel viewModel;
    private final SettingsSnapshot snapshot;
    private final byte kind;

    public VideoLaunchTask(MainViewModel viewModel, SettingsSnapshot snapshot, byte kind) {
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
            default:
                viewModel.setUpscaleMultiplier(snapshot.upscaleMultiplier);
                break;
        }
        return uu4.a;
    }
}
