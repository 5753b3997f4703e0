package unnamed;

/** The focus highlight's graphics-layer block: it reads the animated scale (nothing is drawn here). */
public final class bf implements nq1 {
    private final lb4 scaleState;

    public bf(lb4 scaleState, byte kind) {
        this.scaleState = scaleState;
    }

    @Override
    public Object k(Object layer) {
        scaleState.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
