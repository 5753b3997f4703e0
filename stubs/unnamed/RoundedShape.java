// Stands in for androidx.compose.foundation.shape.RoundedCornerShape's type under a renamed name (code in jr0).
package unnamed;

public interface RoundedShape {
}
