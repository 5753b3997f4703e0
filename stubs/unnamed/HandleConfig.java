// Stands in for androidx.compose.foundation.MagnifierStyle under a renamed name (read and dropped by its callers).
package unnamed;

public final class HandleConfig {
}
