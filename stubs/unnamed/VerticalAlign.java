// Stands in for androidx.compose.ui.Alignment.Vertical under a renamed name (the alignment objects are v50's).
package unnamed;

public interface VerticalAlign extends u50 {
}
