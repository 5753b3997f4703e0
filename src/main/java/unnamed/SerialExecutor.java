/*
 * Queues submitted tasks and hands them to a delegate executor, tracking the one in flight in the
 * active field. Each execute call wraps the task, queues the wrapper, and calls scheduleNext only
 * when nothing is active. scheduleNext polls the next wrapper, records it as active and passes it
 * to the delegate. The ExecutorService constructor sets mode 0, and the plain Executor constructor
 * sets mode 1.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor implements Executor {
    public final byte mode;
    public final Executor delegate;
    public final ArrayDeque tasks;
    public Runnable active;
    public final Object lock;

    public SerialExecutor(Executor delegate1) {
        this.mode = 1;
        if (delegate1 == null) {
            // throw null raises a NullPointerException, so a null delegate is refused here.
            throw null;
        }
        this.delegate = delegate1;
        this.tasks = new ArrayDeque();
        this.active = null;
        this.lock = new Object();
    }

    public SerialExecutor(ExecutorService delegate1) {
        this.mode = 0;
        this.delegate = delegate1;
        this.tasks = new ArrayDeque();
        this.active = null;
        this.lock = new Object();
    }

    public final void scheduleNext() {
        Executor delegate1 = this.delegate;
        switch (this.mode) {
            case 0:
                // Mode 0 polls without locking here; when called from execute, the lock is already
                // held.
                Runnable runnable = (Runnable) this.tasks.poll();
                // active becomes null when the queue is empty, so the next execute call dispatches
                // its task at once.
                this.active = runnable;
                if (runnable != null) {
                    ((ExecutorService) delegate1).execute(runnable);
                    return;
                }
                return;
            default:
                synchronized (this.lock) {
                    Runnable runnable2 = (Runnable) this.tasks.poll();
                    this.active = runnable2;
                    if (runnable2 != null) {
                        delegate1.execute(runnable2);
                    }
                }
                return;
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                synchronized (this.lock) {
                    this.tasks.add(new ChainedRunnable(this, runnable, (byte) 5));
                    if (this.active == null) {
                        scheduleNext();
                    }
                }
                return;
            default:
                runnable.getClass();
                synchronized (this.lock) {
                    this.tasks.offer(new QueuedRunnable(runnable, this, (byte) 15));
                    // A task that arrives while another is active only waits in the queue.
                    if (this.active == null) {
                        scheduleNext();
                    }
                }
                return;
        }
    }
}
