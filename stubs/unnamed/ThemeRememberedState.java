// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under a renamed name: nothing presses or focuses here.
package unnamed;

public final class ThemeRememberedState implements RadioOption {
}
