// Stands in for an R8-merged predicate lambda under a renamed name (kind 18: a back-stack destination that is not a graph).
package unnamed;

public final class DestinationFilter implements nq1 {
    public DestinationFilter(byte kind) {
    }

    @Override
    public Object k(Object destination) {
        return !(destination instanceof DestinationGraph);
    }
}
