// Stands in for androidx.compose.foundation.lazy.LazyItemScope under a renamed name (the receiver of a lazy list item).
package unnamed;

public interface SectionScope {
}
