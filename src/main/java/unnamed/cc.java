package unnamed;

/**
 * A callback that stores what it receives in the state it captured. Kind 22 is the navigation
 * root's "start destination resolved" report (ComposeBlock case 16): the root calls it with true
 * once it knows where the app opens. Kind 0 (ComposeBlock case 2) stores the value its modifier
 * reports.
 */
public final class cc implements BooleanCallback {
    public final MutableState2 state;
    public final byte kind;

    public cc(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
