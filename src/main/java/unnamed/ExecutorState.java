/*
 * Six executor states declared from ShutDown through PendingWork, with ordinals following this
 * order.
 */
package unnamed;

public enum ExecutorState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork;

}
