// Stands in for a clickable's semantics onClick lambda under a renamed name: it runs the state's onClick and reports it handled.
package unnamed;

public final class ClickCallback implements cq1 {
    public final ClickableState state;
    public final ActionScope scope;

    public ClickCallback(ClickableState state, ActionScope scope) {
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object a() {
        if (state.onClick != null) {
            state.onClick.invoke();
        }
        return Boolean.TRUE;
    }
}
