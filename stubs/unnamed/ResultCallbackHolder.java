// Stands in, under a renamed name, for a holder of a task's result listener (see ResultListener).
package unnamed;

public interface ResultCallbackHolder extends ResultListener {
}
