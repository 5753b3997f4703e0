// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under another renamed name (see InteractionTracker).
package unnamed;

public class ClockSource extends InteractionTracker {
}
