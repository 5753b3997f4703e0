// Stands in for androidx.compose.foundation.lazy.layout.PrefetchScheduler under its R8 name.
package unnamed;

public interface zi3 {
}
