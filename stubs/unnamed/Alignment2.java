// Stands in for the Row measure policy type under another renamed name (is3 extends it; the first-commit RowMeasurePolicy holds the code).
package unnamed;

public interface Alignment2 {
}
