// Stands in for a renamed library completion listener (it hears a callback's result, then the callback is unregistered).
package unnamed;

public interface FinishListener {
    void onFinished(CallbackResult result);
}
