// Stands in for androidx.compose.ui.graphics.vector.ImageVector under a renamed name (the icons are r72's).
package unnamed;

public interface VectorIcon {
}
