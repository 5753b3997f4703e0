// Stands in for androidx.compose.foundation.lazy.grid's LazyGridSpanLayoutProvider under a renamed name: a line's items and spans, an item's span.
package unnamed;

public interface SpanLayoutProvider {
    LineConfiguration lineConfiguration(int line);

    int spanOf(int index);
}
