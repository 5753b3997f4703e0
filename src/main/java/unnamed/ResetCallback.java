package unnamed;

import kotlin.jvm.functions.Function0;

/** Confirms the reset dialog: closes it (its shown state becomes false) and puts the display crop back to its default. */
public final class ResetCallback implements ComposeFunction1, Function0<Object> {
    public final StateHolder shown;
    public final MainViewModel viewModel;

    public ResetCallback(StateHolder shown, MainViewModel viewModel) {
        this.shown = shown;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        viewModel.applyButtonLayout(ButtonLayout.DEFAULT);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
