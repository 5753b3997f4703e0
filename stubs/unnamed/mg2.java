// Stands in for androidx.compose.ui.layout.LayoutCoordinates under its R8 name; callers only name the type (nothing is placed here).
package unnamed;

public interface mg2 {
}
