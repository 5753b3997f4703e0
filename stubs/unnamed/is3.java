// Stands in for the Row measure policy under its R8 name: the first-commit RowMeasurePolicy implements it and holds the code.
package unnamed;

public interface is3 extends RowLayoutPolicy, ColorSpecHolder, RowRule, Alignment2 {
}
