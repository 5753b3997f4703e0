package unnamed;

/**
 * Zero-argument callbacks over one MutableState, picked by kind: kind 4 sets it to false (a menu's dismiss), kind 25
 * returns its value (a lazy layout's item provider).
 */
public final class MutableStateLambda implements Action {
    private final sx2 state;
    private final byte kind;

    public MutableStateLambda(sx2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            return state.getValue();
        }
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
