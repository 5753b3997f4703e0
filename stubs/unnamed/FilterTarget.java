// Stands in for the value a library filter predicate receives under a renamed name (ByteDispatchFunction kind 20 accepts every one).
package unnamed;

public class FilterTarget {
}
