/*
 * One producer class covers five constraint kinds, chosen by constraintType: 0 charging, 1 battery
 * not low, 2 connected network, 3 unmetered network, and any other value storage not low.
 * matchesWorkSpec reports whether a work spec requires that kind, and getPriority returns a fixed
 * number per kind. isReady reads the tracked value, a Boolean or a NetworkStatus, and returns true
 * when that value shows the condition is not met.
 */
package unnamed;

public final class ConstraintCondition extends BaseStateProducer {
    public final byte constraintType;

    public ConstraintCondition(ConstraintSource store, byte constraintType) {
        super(store);
        this.constraintType = constraintType;
    }

    @Override
    public final boolean matchesWorkSpec(WorkSpecModel workSpec) {
        switch (this.constraintType) {
            case 0: return workSpec.constraints.requiresCharging;
            case 1: return workSpec.constraints.requiresBatteryNotLow;
            case 2: return workSpec.constraints.requiredNetworkType == NetworkType.CONNECTED;
            case 3: return workSpec.constraints.requiredNetworkType == NetworkType.UNMETERED;
            default: return workSpec.constraints.requiresStorageNotLow;
        }
    }

    @Override
    public final int getPriority() {
        switch (this.constraintType) {
            case 0: return 6;
            case 1: return 5;
            case 2: return 7;
            case 3: return 7;
            default: return 9;
        }
    }

    @Override
    public final boolean isReady(Object value) {
        switch (this.constraintType) {
            case 0: return !(Boolean) value;
            case 1: return !(Boolean) value;
            case 2:
                NetworkStatus connectedStatus = (NetworkStatus) value;
                // True when the network is blocked, disconnected or not validated; a connected,
                // validated but blocked network still gives true.
                return connectedStatus.isBlocked || !connectedStatus.isConnected || !connectedStatus.isValidated;
            case 3:
                NetworkStatus unmeteredStatus = (NetworkStatus) value;
                // True for a disconnected, metered or blocked network, so only a connected,
                // unmetered, unblocked one gives false.
                return !unmeteredStatus.isConnected || unmeteredStatus.isMetered || unmeteredStatus.isBlocked;
            default: return !(Boolean) value;
        }
    }
}
