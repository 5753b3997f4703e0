// Stands in for the Row measure policy (RowMeasurePolicy) under its R8 name.
package unnamed;

public class is3 extends LayoutPolicy implements RowLayoutPolicy, ColorSpecHolder, RowRule {
    public is3() {
        super("row");
    }
}
