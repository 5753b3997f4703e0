// Stands in for androidx.compose.ui.Alignment.Horizontal under its R8 name; the alignment objects are v50's.
package unnamed;

public interface t50 {
}
