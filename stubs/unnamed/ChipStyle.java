// Stands in for androidx.compose.material3.SelectableChipColors under a renamed name (nothing is drawn, so no colours are kept).
package unnamed;

public final class ChipStyle {
}
