// Stands in for androidx.compose.foundation.lazy.LazyListScope under a renamed name: the one scope object, of both scope types (code in LazyListScope).
package unnamed;

public final class LazyItemsBuilder extends LazyListScope {
}
