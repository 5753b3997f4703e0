// Stands in for androidx.compose.foundation.layout BoxScope/RowScope/ColumnScope (the scope instance content lambdas receive) under a renamed name; yh0 is the scope type under its R8 name.
package unnamed;

public class LayoutScope2 implements yh0 {
    public static final LayoutScope2 INSTANCE = new LayoutScope2();
}
