package unnamed;

/** The backup export option card's content (kind 23): a checkbox showing the option's state (the card's click flips it). */
public final class StateContent implements sq1 {
    private final MutableState2 state;

    public StateContent(MutableState2 state, byte kind) {
        this.state = state;
    }

    @Override
    public Object f(Object scope, Object composer, Object flags) {
        Widgets.toggle("checkbox", (Boolean) state.getValue(), null, wu2.f, true, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
