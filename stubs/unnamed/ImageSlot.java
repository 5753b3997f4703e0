// Stands in for androidx.compose.ui.graphics.vector.ImageVector under another renamed name (the icons are r72's).
package unnamed;

public interface ImageSlot {
}
