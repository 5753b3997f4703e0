// Stands in for androidx.emoji2.text.EmojiCompat under a renamed name: its load state under a read-write lock, the init callbacks waiting for the load, the main-thread handler they are told on, and the span factory and glyph checker the processor gets.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class StatePublisher {
    public final Object lock = new ReentrantReadWriteLock();
    public int loadState;
    public final Collection<InitCallback> pendingCallbacks = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Object spanFactory;
    public Object glyphChecker;

    /** onMetadataLoadFailed(throwable): the state becomes failed (2) and the waiting callbacks are told on the handler. */
    public void onLoadFailed(Throwable throwable) {
        ArrayList<InitCallback> callbacks = new ArrayList<>();
        ((ReentrantReadWriteLock) lock).writeLock().lock();
        try {
            loadState = 2;
            callbacks.addAll(pendingCallbacks);
            pendingCallbacks.clear();
        } finally {
            ((ReentrantReadWriteLock) lock).writeLock().unlock();
        }
        handler.post(new CallbackDispatch(loadState, throwable, callbacks));
    }

    /** EmojiCompat.InitCallback. */
    public interface InitCallback {
        void onInitialized();

        void onFailed(Throwable throwable);
    }
}
