// Renamed kotlin.coroutines.AbstractCoroutineContextElement; extends the real class.
package unnamed;

public abstract class ContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public ContextElement(NodeKey key) {
        super(key);
    }
}
