// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under its R8 name.
package unnamed;

public interface rw2 {
}
