package unnamed;

/** The news grid's items (CardBodySection's grid content); its body is not in the first commit and nothing reaches it yet, so invoking it reports that. */
public final class ControlPanelLambda implements BooleanCallback {
    public final Object[] captured;

    public ControlPanelLambda(float itemScale, Action onClick, MutableState2 selectedState, NewsViewModel viewModel, MutableState2 expandedState,
                              ListenerEntry listener, boolean enabled, float horizontalPadding, MutableState2 filterState,
                              BooleanCallback onItemSelected, MutableState2 dialogState) {
        this.captured = new Object[]{itemScale, onClick, selectedState, viewModel, expandedState, listener, enabled, horizontalPadding,
                filterState, onItemSelected, dialogState};
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("ControlPanelLambda is not rebuilt");
    }
}
