// Stands in for a cancellable kotlinx.coroutines handle under a renamed name; c() cancels it.
package unnamed;

public interface CancellableTask {
    void c();
}
