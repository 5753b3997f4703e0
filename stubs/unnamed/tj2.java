// Stands in for a lazy layout's measure policy (LazyLayoutMeasureScope.(Constraints) -> MeasureResult) under its R8 name.
package unnamed;

public interface tj2 extends rq1 {
}
