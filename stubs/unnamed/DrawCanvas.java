// Stands in for androidx.compose.ui.graphics.Canvas under a renamed name.
package unnamed;

public interface DrawCanvas {
}
