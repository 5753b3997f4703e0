// Stands in for androidx.emoji2.text.EmojiCompat.ListenerDispatcher under a renamed name: tells each init callback the load's outcome (1 loaded, else failed).
package unnamed;

import java.util.List;

public final class CallbackDispatch implements Runnable {
    private final int loadState;
    private final Throwable throwable;
    private final List callbacks;

    public CallbackDispatch(int loadState, Throwable throwable, List callbacks) {
        this.loadState = loadState;
        this.throwable = throwable;
        this.callbacks = callbacks;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            if (loadState == 1) {
                ((StatePublisher.InitCallback) callback).onInitialized();
            } else {
                ((StatePublisher.InitCallback) callback).onFailed(throwable);
            }
        }
    }
}
