/*
 * Keeps the view, the callbacks and the mutable android ActionMode state for one toolbar, and runs
 * each session of it through a single mutex. The constructor builds three ToolbarActions of kinds
 * 0, 1 and 2, each holding this instance so it can reach these fields. runSession wraps a session
 * block in a MutexBlock at default priority and runs it scoped to the caller's suspend block.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class ActionModeToolbar implements SessionRunner
{
    public final View view;
    public final Consumer2 callbackOwner;
    public final Action textState;
    public final SessionMutex mutex;
    public final Subscription scope;
    public ActionMode actionMode;
    public ToolbarCallback selectionState;
    public Runnable hideRunnable;
    public final ToolbarActions showAction;
    public final ToolbarActions hideAction;

    public ActionModeToolbar(final View view, final Consumer2 callbackOwner, final Action textState) {
        this.view = view;
        this.callbackOwner = callbackOwner;
        this.textState = textState;
        // One mutex per instance, passed into the MutexBlock of every runSession call on this
        // toolbar.
        this.mutex = new SessionMutex();
        this.scope = new Subscription(new ToolbarActions(this, (byte)0));
        this.showAction = new ToolbarActions(this, (byte)1);
        this.hideAction = new ToolbarActions(this, (byte)2);
    }

    @Override
    public final Object runSession(final ModelHolder modelHolder, final SuspendBlock suspendBlock) {
        final SessionBlocks block = new SessionBlocks(this, modelHolder, null, (byte)1);
        final SessionMutex mutex = this.mutex;
        // COROUTINE_SUSPENDED is passed through unchanged so the caller suspends. Any other
        // completion is reported as Unit, which drops the session's own value.
        final Object result = ModifierFactory.runScoped(new MutexBlock(Priority.Default, mutex, block, null), suspendBlock);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
