// Stands in for androidx.compose.material3.SelectableChipElevation under a renamed name (FilterChip's elevation; nothing is drawn here).
package unnamed;

public class ConverterSpec {
}
