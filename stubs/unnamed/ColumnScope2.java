// Stands in for androidx.compose.foundation.layout.ColumnScope under a renamed name (the scope a column's content receives).
package unnamed;

public class ColumnScope2 {
    public static final ColumnScope2 INSTANCE = new ColumnScope2();
}
