// Stands in for androidx.compose.ui.unit.Density as foundation's CoreTextField hands it to its inner layout, under a renamed name (only handed on here).
package unnamed;

public interface DismissHandler {
}
