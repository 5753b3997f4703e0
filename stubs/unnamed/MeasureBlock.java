// Stands in for SubcomposeLayout's measure policy (SubcomposeMeasureScope.(Constraints) -> MeasureResult) under a renamed name.
package unnamed;

public interface MeasureBlock {
    Object measure(SubcomposeScope scope, long constraints);
}
