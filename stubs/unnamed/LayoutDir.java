// Stands in for androidx.compose.ui.unit.LayoutDirection under another renamed name (the enum is ng2).
package unnamed;

public interface LayoutDir extends LayoutDirection {
}
