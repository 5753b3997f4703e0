// Stands in for a composable content's receiver scope (e.g. ColumnScope/RowScope) under a renamed name.
package unnamed;

public interface ContentScope {
}
