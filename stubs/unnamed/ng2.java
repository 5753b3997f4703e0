// Stands in for androidx.compose.ui.unit.LayoutDirection under its R8 name: the enum (LayoutDirection is its renamed type).
package unnamed;

public enum ng2 implements LayoutDir {
    Ltr, Rtl
}
