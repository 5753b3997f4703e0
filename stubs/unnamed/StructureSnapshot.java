// Stands in for androidx.compose.ui.platform.coreshims.ViewStructureCompat under a renamed name (only the type is used here).
package unnamed;

public class StructureSnapshot {
}
