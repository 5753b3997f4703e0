// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under its R8 name (nothing is prefetched here).
package unnamed;

public class gk2 {
}
