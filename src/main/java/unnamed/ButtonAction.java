package unnamed;

/**
 * Zero-argument settings callbacks over the main view model, picked by kind: each puts one setting back to its
 * default (kind 2 turns the shader chain off, kind 9 sets the home background dim to 48).
 */
public final class ButtonAction implements Action {
    private final Object captured;
    private final byte kind;

    public ButtonAction(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MainViewModel viewModel = (MainViewModel) captured;
        if (kind == 2) {
            viewModel.setShaderChainEnabled(false);
        } else {
            viewModel.setHomeBackgroundDim(48);
        }
        return uu4.a;
    }
}
