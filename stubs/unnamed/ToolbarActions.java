// Stands in for the text toolbar's lambdas under a renamed name: kind 0 is the snapshot observer's onChangedExecutor (runs the task at once), 1 show and 2 hide (only held: nothing is drawn here).
package unnamed;

public final class ToolbarActions implements Subscription.Executor {
    public final ActionModeToolbar toolbar;
    public final byte kind;

    public ToolbarActions(ActionModeToolbar toolbar, byte kind) {
        this.toolbar = toolbar;
        this.kind = kind;
    }

    @Override
    public void post(Object task) {
        ((kotlin.jvm.functions.Function0) task).invoke();
    }
}
