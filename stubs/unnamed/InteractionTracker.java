// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under a renamed name (no interaction is emitted here).
package unnamed;

public class InteractionTracker {
}
