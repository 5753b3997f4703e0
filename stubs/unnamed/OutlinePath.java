// Stands in for androidx.compose.ui.graphics.Path under a renamed name (nothing is drawn, so no member is called).
package unnamed;

public class OutlinePath {
}
