// Stands in for androidx.compose.ui.layout.MeasurePolicy under its R8 name; LayoutPolicy is the stand-in's one policy (nothing is measured).
package unnamed;

public interface hs2 {
}
