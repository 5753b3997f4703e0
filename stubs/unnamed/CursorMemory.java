// Stands in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under a renamed name: the x kept across vertical cursor moves.
package unnamed;

public class CursorMemory {
    public Float cachedX;
}
