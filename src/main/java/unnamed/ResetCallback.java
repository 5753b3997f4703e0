package unnamed;

import kotlin.jvm.functions.Function0;

/** Confirms the reset dialog: closes it (its shown state becomes false) and puts the display crop back to its default.
 * The renamer gave this name to the scroll-capture candidate selectors too (kind 11: depth, 12: viewport height; ScrollCaptureDispatcher). */
public final class ResetCallback implements ComposeFunction1, Function0<Object>, BooleanCallback {
    public final StateHolder shown;
    public final MainViewModel viewModel;
    public final byte kind;

    public ResetCallback(StateHolder shown, MainViewModel viewModel) {
        this.shown = shown;
        this.viewModel = viewModel;
        this.kind = -1;
    }

    public ResetCallback(byte kind) {
        this.shown = null;
        this.viewModel = null;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        viewModel.applyButtonLayout(ButtonLayout.DEFAULT);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        if (kind == 11) {
            return ((ScrollTarget) ignored).depth;
        }
        if (kind == 12) {
            ScrollPosition viewport = ((ScrollTarget) ignored).position;
            return viewport.bottom - viewport.top;
        }
        return invoke();
    }
}
