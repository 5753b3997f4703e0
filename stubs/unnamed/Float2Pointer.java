// Stands in for androidx.compose.ui.Alignment.Horizontal under a renamed name (the alignment objects are v50's).
package unnamed;

public interface Float2Pointer extends t50 {
}
