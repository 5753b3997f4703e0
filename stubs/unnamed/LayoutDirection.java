// Stands in for androidx.compose.ui.unit.LayoutDirection under a renamed name; the values are ng2's.
package unnamed;

public interface LayoutDirection {
    LayoutDirection Ltr = ng2.Ltr;
    LayoutDirection Rtl = ng2.Rtl;
}
