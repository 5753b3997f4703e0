/*
 * Pointer-input modifier node that launches a handler coroutine on the first event and feeds
 * events to suspended awaitPointerEvent callers. Callers add an AwaitHandler to pendingHandlers
 * under lock. dispatchChanges then copies the pending handlers into activeHandlers, resumes those
 * waiting on the current pass once each, and empties activeHandlers. processEvent keeps the event
 * in currentChanges unless BarController.isDown holds for every pointer, so dispatchCancelChanges
 * can later replay a rebuilt event through all three passes. Reset, cancel and detach each cancel
 * the job, so the next event launches a fresh one.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlinx.coroutines.CoroutineStart;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputNode extends ModifierNodeBase implements Repository, DensityScope, DensityProvider {

    public Object key;
    public Object keys;
    public Object[] keyArgs;
    public PointerInputEventHandler pointerHandler;
    /**
     * Holds the event last seen on the Initial pass, or the replayed cancel event; it starts as
     * pe4.a.
     */
    public PointerEvent previousChanges;
    public final HandlerList pendingHandlers;
    // Same list as pendingHandlers; used as the monitor for both handler lists
    public final HandlerList lock;
    public final HandlerList activeHandlers;
    /**
     * Null until the first processEvent launches the coroutine, and null again after cancelJob.
     */
    public JobController job;
    /**
     * Holds the long most recently passed to processEvent.
     */
    public long timestamp;
    /**
     * Null when every pointer of the last event passed BarController.isDown, and after a cancel
     * replay.
     */
    public PointerEvent currentChanges;

    public PointerInputNode(Object key, Object keys, Object[] keyArgs, PointerInputEventHandler pointerHandler) {
        this.key = key;
        this.keys = keys;
        this.keyArgs = keyArgs;
        this.pointerHandler = pointerHandler;
        this.previousChanges = pe4.a;
        AwaitHandler[] list = new AwaitHandler[16];
        this.pendingHandlers = new HandlerList(list);
        this.lock = pendingHandlers;
        AwaitHandler[] set = new AwaitHandler[16];
        this.activeHandlers = new HandlerList(set);
        this.timestamp = 0L;
    }

    @Override
    public void onReset() {
        // Reset cancels the job exactly as detach and pointer-input cancellation do.
        cancelJob();
    }

    @Override
    public void processEvent(PointerEvent pointerEvent, PointerEventPass pass, long bounds) {
        this.timestamp = bounds;
        // Only the Initial pass replaces previousChanges, so the Main and Final passes of the same
        // event leave it unchanged.
        if (pass == PointerEventPass.Initial) {
            this.previousChanges = pointerEvent;
        }

        // UNDISPATCHED runs the block on this thread up to its first suspension, before this
        // pass's dispatchChanges below runs.
        if (this.job == null) {
            CoroutineScope2 scope = getCoroutineScope();
            CoroutineStart start = CoroutineStart.UNDISPATCHED;
            int flag = 1;
            PointerInputBlock block = new PointerInputBlock(this, null, (byte) 4);
            JobController job = CoroutineBuilders.launch(scope, null, start, block, flag);
            this.job = job;
        }

        dispatchChanges(pointerEvent, pass);

        // Looks for the first pointer failing BarController.isDown; an empty change list counts as
        // all matching and clears currentChanges.
        List changes = pointerEvent.changes;
        int len = changes.size();
        int i = 0;
        boolean allMatch = true;
        while (i < len) {
            GesturePointer pointer = (GesturePointer) changes.get(i);
            if (BarController.isDown(pointer)) {
                i++;
                continue;
            } else {
                allMatch = false;
                break;
            }
        }
        this.currentChanges = allMatch ? null : pointerEvent;
    }

    public final Object awaitPointerEvent(ComposeFunction2 predicate, Continuation completion) {
        CancellableContinuation continuation = new CancellableContinuation(1, m72.L(completion));
        continuation.initCancellability();
        AwaitHandler handler = new AwaitHandler(this, continuation);

        // Adding under lock keeps dispatchChanges from copying pendingHandlers while it is being
        // changed.
        synchronized (this.lock) {
            this.pendingHandlers.add(handler);
            // The predicate block is created around the handler and resumed with Unit while the
            // lock is still held.
            Continuation created = m72.s(handler, handler, predicate);
            ResumeHelper helper = new ResumeHelper(m72.L(created));
            helper.resume(kotlin.Unit.INSTANCE);
        }
        // On cancellation, a KeyEventHandler wrapping this handler is invoked.
        continuation.invokeOnCancellation(new KeyEventHandler(handler, (byte) 9));
        return continuation.getResult();
    }

    public final void dispatchChanges(PointerEvent pointerEvent, PointerEventPass pass) {
        synchronized (this.lock) {
            // Pending handlers are appended at the end of activeHandlers inside the lock; the
            // resume loops below then run without holding it.
            this.activeHandlers.addAll(this.activeHandlers.size, this.pendingHandlers);
        }
        try {
            // Initial and Final pass the handlers in order; Main passes them in reverse.
            switch (pass) {
                case Initial:
                case Final: {
                    HandlerList list = this.activeHandlers;
                    int n = list.size;
                    Object[] arr = list.items;
                    for (int i = 0; i < n; i++) {
                        AwaitHandler child = (AwaitHandler) arr[i];
                        // Only handlers waiting on this pass resume, and nulling the continuation
                        // before resume means each one resumes at most once.
                        if (pass == child.pass) {
                            CancellableContinuation cont = child.continuation;
                            if (cont != null) {
                                child.continuation = null;
                                cont.resume(pointerEvent);
                            }
                        }
                    }
                    break;
                }
                case Main: {
                    HandlerList list = this.activeHandlers;
                    int i = list.size - 1;
                    Object[] arr = list.items;
                    // The loop runs only if size - 1 is within the backing array, and walks from
                    // the last handler down to index 0.
                    if (i < arr.length) {
                        while (i >= 0) {
                            AwaitHandler child = (AwaitHandler) arr[i];
                            if (pass != child.pass) {
                                i--;
                                continue;
                            }
                            else {
                                CancellableContinuation cont = child.continuation;
                                if (cont != null) {
                                    child.continuation = null;
                                    cont.resume(pointerEvent);
                                }
                                i--;
                            }
                        }
                    }
                    break;
                }
                default:
                    // Any other pass value throws UnknownPassException; the finally block still
                    // clears activeHandlers.
                    throw new UnknownPassException();
            }
        } finally {
            // Clearing in finally leaves activeHandlers empty for the next dispatch even if a
            // resume throws.
            this.activeHandlers.clear();
        }
    }

    /**
     * Cancels with a PointerCancellation carrying a reset message, then drops the job so the next
     * processEvent launches a new one.
     */
    public final void cancelJob() {
        if (this.job != null) {
            PointerCancellation cause = new PointerCancellation("Pointer input was reset", (byte) 2);
            this.job.cancel(cause);
            this.job = null;
        }
    }

    @Override
    public void onCancelPointerInput() {
        cancelJob();
    }

    @Override
    public float getDensity() {
        return rs4.u0(this).density.getDensity();
    }

    @Override
    public void onDetach() {
        cancelJob();
    }

    @Override
    public float getFontScale() {
        return rs4.u0(this).density.getFontScale();
    }

    @Override
    public void dispatchCancelChanges() {
        PointerEvent lastEvent = this.currentChanges;
        // Returns early when currentChanges is null, which happens when every pointer passed
        // isDown or a replay already ran.
        if (lastEvent == null) {
            return;
        }
        List changes = lastEvent.changes;
        int len = changes.size();
        int i = 0;
        boolean needsCancel = false;
        // The replay happens only if at least one pointer in the stored event is pressed.
        while (i < len) {
            GesturePointer pointer = (GesturePointer) changes.get(i);
            if (pointer.pressed) {
                needsCancel = true;
                break;
            }
            i++;
        }
        if (!needsCancel) {
            return;
        }
        List less = new ArrayList(changes.size());
        int size = changes.size();
        int j = 0;
        while (j < size) {
            GesturePointer pointer = (GesturePointer) changes.get(j);
            long id = pointer.id;
            long pos = pointer.position;
            long uptime = pointer.timestamp;
            float pressure = pointer.pressure;
            boolean pressed = pointer.pressed;
            int toolType = pointer.type;
            // Each pointer keeps its id, position, pressure, pressed flag and tool type; its
            // timestamp fills both time slots, the fourth argument is false, and the trailing
            // values are fixed at 0, 1.0f and 0.
            GesturePointer pointer1 = new GesturePointer(id, uptime, pos, false, pressure, uptime, pos, pressed, pressed, toolType, 0L, 1.0f, 0L);
            less.add(pointer1);
            j++;
        }
        PointerEvent cancelled = new PointerEvent(less, null);
        // The rebuilt event replaces previousChanges and goes through Initial, Main, then Final;
        // clearing currentChanges afterwards makes a second call return early.
        this.previousChanges = cancelled;
        dispatchChanges(cancelled, PointerEventPass.Initial);
        dispatchChanges(cancelled, PointerEventPass.Main);
        dispatchChanges(cancelled, PointerEventPass.Final);
        this.currentChanges = null;
    }
}
