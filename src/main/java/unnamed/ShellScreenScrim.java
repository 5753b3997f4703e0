package unnamed;

/** The reset confirmation's dismiss button (its text DialogActionLambda kind 19, Cancel): clicking it hides the confirmation. */
public final class ShellScreenScrim implements rq1 {
    private final sx2 state;
    private final byte kind;

    public ShellScreenScrim(sx2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        UiHelpers.textButton(new ShellScreenDismiss(state, (byte) 2), null, true, null, null, null, null, new DialogActionLambda((byte) 19),
                (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
