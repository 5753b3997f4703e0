// Stands in for kotlinx.coroutines' internal CancelHandler under a renamed shape: cancel() runs on cancellation.
package unnamed;

public abstract class CancelHandler {
    public abstract void cancel();
}
