// Renamed okhttp3.internal.tls.TrustRootIndex; extends the real interface.
package unnamed;

public interface TrustRootIndex extends okhttp3.internal.tls.TrustRootIndex {
}
