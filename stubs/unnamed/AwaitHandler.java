// Stands in for androidx.compose.ui.input.pointer's PointerEventHandlerCoroutine under a renamed name: the completion of one
// awaitPointerEventScope block, waiting (continuation) for an event of its pass. When the block ends it leaves the node's handlers.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class AwaitHandler implements kotlin.coroutines.Continuation<Object> {
    public final PointerInputNode node;
    public final CancellableContinuation completion;
    public CancellableContinuation continuation;
    public PointerEventPass pass = PointerEventPass.Main;

    public AwaitHandler(PointerInputNode node, CancellableContinuation completion) {
        this.node = node;
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        synchronized (node.lock) {
            node.pendingHandlers.remove(this);
        }
        completion.resumeWith(result);
    }
}
