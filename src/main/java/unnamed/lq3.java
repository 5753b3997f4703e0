package unnamed;

/** R8-merged lambda class; kind 17 is the press modifier's DisposableEffect: when it leaves, the press it kept is dropped. */
public final class lq3 implements nq1 {
    private final sx2 pressState;
    private final rw2 interactionSource;
    private final byte kind;

    public lq3(sx2 pressState, rw2 interactionSource, byte kind) {
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        return (Disposable) () -> pressState.setValue(null);
    }
}
