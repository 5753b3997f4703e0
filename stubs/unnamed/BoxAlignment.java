// Stands in for androidx.compose.ui.Alignment under a renamed name (the alignment objects are v50's).
package unnamed;

public interface BoxAlignment {
}
