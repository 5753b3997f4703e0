// Stands in for androidx.compose.ui.graphics.vector.ImageVector under another renamed name (r72 is one).
package unnamed;

public interface IconPainter {
}
