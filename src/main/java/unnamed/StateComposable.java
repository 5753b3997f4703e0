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
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, ComposerComposer.d0, (Composer) composer, 0, 62);
        return kotlin.Unit.INSTANCE;
    }
}
