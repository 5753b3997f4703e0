// Stands in for androidx.compose.foundation.layout ColumnScope/RowScope under its R8 name.
package unnamed;

public interface wi2 {
}
