/*
 * Event loop bound to a thread supplied at construction, which getThread returns unchanged.
 */
package unnamed;

public final class ThreadBoundContext extends EventLoopBase {
    public final Thread thread;

    public ThreadBoundContext(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return this.thread;
    }
}
