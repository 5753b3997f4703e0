package unnamed;

/** A text field's trailing clear button (kind 5): a click empties the field's text state. */
public final class StateComposable implements rq1 {
    private final sx2 state;

    public StateComposable(sx2 state, byte kind) {
        this.state = state;
    }

    @Override
    public Object g(Object composer, Object flags) {
        SettingsComposables.iconButton((cq1) () -> {
            state.setValue("");
            return uu4.a;
        }, null, false, null, null, ComposerComposer.d0, (Composer) composer, 0, 62);
        return uu4.a;
    }
}
