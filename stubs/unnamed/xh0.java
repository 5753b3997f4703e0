// Stands in for the Column measure policy (ColumnMeasurePolicy) under its R8 name.
package unnamed;

public class xh0 extends LayoutPolicy implements ColumnPolicy, ColumnMeasurePolicy, ColumnRule, PaddingState, ProgressState, ColumnAlignment {
    public xh0() {
        super("column");
    }
}
