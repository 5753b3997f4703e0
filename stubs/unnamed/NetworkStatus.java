// Stands in for androidx.work.impl.constraints.NetworkState under a renamed name (with the blocked flag).
package unnamed;

public class NetworkStatus {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isBlocked;

    public NetworkStatus(boolean isConnected, boolean isValidated, boolean isMetered, boolean isBlocked) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isBlocked = isBlocked;
    }
}
