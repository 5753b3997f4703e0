// Stands in for the Box measure policy type under another renamed name (the policy object is BoxMeasurePolicy).
package unnamed;

public interface ColorSpecHolder2 extends MeasurePolicy {
}
