// Stands in for the Column measure policy under a renamed name (the policy object is xh0).
package unnamed;

public interface ColumnPolicy extends MeasurePolicy {
}
