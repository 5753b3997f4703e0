// Stands in for androidx.compose.foundation.lazy.layout.PrefetchScheduler under its R8 name; the stand-in does no prefetch, so no member is called.
package unnamed;

public interface zi3 {
}
