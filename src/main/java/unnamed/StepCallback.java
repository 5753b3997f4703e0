package unnamed;

/** The touch overlay sliders' value callbacks (an R8-merged lambda class; kind selects which, rounded): 0 the overlay opacity, 1 the touchscreen right stick sensitivity. */
public final class StepCallback implements BooleanCallback {
    private final MainViewModel viewModel;
    private final byte kind;

    public StepCallback(MainViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        int rounded = Math.round((Float) value);
        if (kind == 0) {
            viewModel.setOverlayOpacity(rounded);
        } else {
            viewModel.setTouchscreenRightStickSensitivity(rounded);
        }
        return kotlin.Unit.INSTANCE;
    }
}
