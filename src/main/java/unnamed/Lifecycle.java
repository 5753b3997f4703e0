/*
 * Lifecycle hooks whose defaults do nothing; awaitReady completes at once with Unit.
 */
package unnamed;

public interface Lifecycle {
    default Object awaitReady(SuspendContext context) {
        return kotlin.Unit.INSTANCE;
    }

    default void pause() {
    }

    default void stop() {
    }

    default void start() {
    }
}
