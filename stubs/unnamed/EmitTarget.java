// Stands in for Compose's pointer-event handler coroutine under a renamed name (what DelayedEmitter times out): its awaiting callback.
package unnamed;

public class EmitTarget {
    public Callback callback;

    /** The awaiting continuation, resumed with a boxed result. */
    public interface Callback {
        void resumeWith(Object result);
    }
}
