// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under a renamed name, as the type the pull-to-refresh indicator's default shape is read as (CornerShape is one).
package unnamed;

public interface CornerSheet extends Sheet {
}
