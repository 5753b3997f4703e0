/*
 * Handles the reset entry's click by giving the menu's runner a callback that sets the
 * confirmation's visible state to true.
 */
package unnamed;

/** The reset entry's click: through the menu's runner, shows the reset confirmation. */
public final class ResultBinder implements ThemeCallback {
    private final ActionRunner runner;
    private final sx2 confirmVisible;
    private final byte kind;

    public ResultBinder(ActionRunner runner, sx2 confirmVisible, byte kind) {
        this.runner = runner;
        this.confirmVisible = confirmVisible;
        this.kind = kind;
    }

    @Override
    public Object resolve() {
        // The flag changes only inside the callback, so when it flips depends on when the runner
        // invokes it.
        runner.invoke((cq1) () -> {
            confirmVisible.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
