// Stands in for androidx.compose.ui.graphics.ColorFilter under a renamed name (nothing is drawn, so no member is called).
package unnamed;

public class TintFilter {
}
