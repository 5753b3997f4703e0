// Stands in for androidx.compose.ui.Alignment.Horizontal under a renamed name (the alignment constants are v50).
package unnamed;

public interface Int2Pointer {
}
