// Stands in for kotlinx.coroutines' ThreadState (internal): runInterruptible's link between the running thread and its
// job (state 0 working, 1 finished, 2 interrupting, 3 interrupted); a cancelling job interrupts the thread while the block runs.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class InterruptState implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final long STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(InterruptState.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile int state;
    private final Thread target = Thread.currentThread();
    public DisposableHandle cancelHandle;

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** The job is cancelling: interrupts the thread unless the block has finished. */
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (state == 0) {
            if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, 0, 2)) {
                target.interrupt();
                state = 3;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The block returned or threw: no interrupt comes after this, and one already made is cleared. */
    public void clearInterrupt() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, 0, 1)) {
                    if (cancelHandle != null) {
                        cancelHandle.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                invalidState(current);
            }
        }
    }
}
