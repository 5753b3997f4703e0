// Stands in for androidx.compose.ui.layout.MeasurePolicy under a renamed name (the policies are LayoutPolicy's).
package unnamed;

public interface MeasureRule extends hs2 {
}
