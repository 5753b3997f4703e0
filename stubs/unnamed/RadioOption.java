// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under a renamed name (ToggleButton); ThemeRememberedState is the one kind.
package unnamed;

public interface RadioOption extends rw2 {
}
