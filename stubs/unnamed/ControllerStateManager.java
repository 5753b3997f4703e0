// Stands in for what ScreenContentLambda kind 15 stops (stop()) under a renamed name.
package unnamed;

public interface ControllerStateManager {
    void stop();
}
