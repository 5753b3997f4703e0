// Stands in for the semantics onClick lambda around an action (an R8-merged lambda class, kind 2) under a renamed name: runs it and reports it handled.
package unnamed;

public final class ClickAdapter implements cq1 {
    public final Action action;

    public ClickAdapter(Action action, byte kind) {
        this.action = action;
    }

    @Override
    public Object a() {
        action.invoke();
        return Boolean.TRUE;
    }
}
