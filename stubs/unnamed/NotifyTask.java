// Stands in for an R8-merged group of androidx.compose lambdas capturing one value (variant 7: SnapshotStateObserver's notify task, 10: a RemoteAction's click); only the constructor is called so far.
package unnamed;

public final class NotifyTask {
    public final Object captured;
    public final byte variant;

    public NotifyTask(Object captured, byte variant) {
        this.captured = captured;
        this.variant = variant;
    }
}
