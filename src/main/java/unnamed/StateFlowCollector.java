/*
 * Receives the outcome of a load for a LoaderState: a failure goes to the owner's onLoadFailed,
 * while a ChannelHolder is stored and wrapped in a FontEntry processor. After success the owner's
 * load state becomes 1 and its pending callbacks are moved out under the write lock, then
 * dispatched together on the owner's handler.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class StateFlowCollector extends Typography {
    public final LoaderState state;

    public StateFlowCollector(LoaderState state) {
        this.state = state;
    }

    @Override
    public final void onError(Throwable throwable) {
        this.state.owner.onLoadFailed(throwable);
    }

    @Override
    public final void onNext(ChannelHolder channelHolder) {
        this.state.channel = channelHolder;
        // The last FontEntry argument is IntArraySets.newSet on API 34 and later, and a fallback
        // set on older versions.
        this.state.processor = new FontEntry(this.state.channel, this.state.owner.spanFactory, this.state.owner.glyphChecker, (Build.VERSION.SDK_INT >= 34) ? IntArraySets.newSet() : ModifierUtilsKt.createFallbackSet());
        StatePublisher statePublisher = this.state.owner;
        ArrayList result = new ArrayList<>();
        // Take over the pending callbacks under the write lock, then notify them on the handler.
        ((ReadWriteLock)statePublisher.lock).writeLock().lock();
        try {
            statePublisher.loadState = 1;
            result.addAll(statePublisher.pendingCallbacks);
            statePublisher.pendingCallbacks.clear();
        } finally {
            ((ReadWriteLock)statePublisher.lock).writeLock().unlock();
        }
        statePublisher.handler.post(new CallbackDispatch(statePublisher.loadState, null, result));
    }
}
