package unnamed;

/** R8-merged lambda class taking a state; its kind 16 body is not in the first commit, so the click does nothing. */
public final class ct2 implements cq1 {
    private final sx2 state;
    private final byte kind;

    public ct2(sx2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
