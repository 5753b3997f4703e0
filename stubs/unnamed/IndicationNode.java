// Stands in for androidx.compose.foundation.IndicationNodeFactory under a renamed name (nothing is drawn here).
package unnamed;

public interface IndicationNode {
}
