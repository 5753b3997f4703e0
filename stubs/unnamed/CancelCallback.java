// Stands in for kotlinx.coroutines.CancelHandler (internal in kotlinx): the handler run with the cause when a cancellable continuation is cancelled.
package unnamed;

public interface CancelCallback {
    void invoke(Throwable cause);
}
