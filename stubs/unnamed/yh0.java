// Stands in for androidx.compose.foundation.lazy.LazyItemScope (or BoxScope; see aliases B5), a content lambda's scope receiver under its R8 name.
package unnamed;

public interface yh0 {
}
