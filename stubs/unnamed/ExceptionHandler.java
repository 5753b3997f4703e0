// Stands in for a failure handler (handle(throwable)) under a renamed name: ScreenContentLambda kind 1 is the lambda that hands a throwable to it.
package unnamed;

public interface ExceptionHandler {
    void handle(Throwable throwable);
}
