// Stands in for androidx.compose.foundation.layout BoxScope/RowScope (the scope instance content lambdas receive) under a renamed name.
package unnamed;

public class LayoutScope2 {
    public static final LayoutScope2 INSTANCE = new LayoutScope2();
}
