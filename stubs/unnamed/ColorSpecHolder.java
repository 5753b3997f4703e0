// Stands in for the Row measure policy under a renamed name (the policy object is is3).
package unnamed;

public interface ColorSpecHolder extends MeasurePolicy {
}
