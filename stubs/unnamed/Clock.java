// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under another renamed name (InteractionTracker is one).
package unnamed;

public class Clock extends ClockSource {
}
