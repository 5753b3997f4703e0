// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope under a renamed name (no member is called).
package unnamed;

public interface IntrinsicScope {
}
