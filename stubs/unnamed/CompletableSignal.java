// Stands in for kotlinx.coroutines.CompletableDeferred under a renamed name (its complete(value)).
package unnamed;

public interface CompletableSignal {
    boolean complete(Object value);
}
