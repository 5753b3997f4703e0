// Stands in for coil's RequestDelegate (coil is not served): awaitStarted (suspend, as handleEvent), start and complete (as stop).
package unnamed;

public interface StartStopEffect {
    Object handleEvent(kotlin.coroutines.Continuation continuation);

    void start();

    void stop();
}
