package unnamed;

/** R8-merged lambda class; kind 2 reads the animation state's current value. */
public final class rz2 implements cq1 {
    private final te state;
    private final byte kind;

    public rz2(te state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
