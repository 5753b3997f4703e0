// Stands in for androidx.work.impl.constraints.controllers.ConstraintController under a renamed name (the served WorkManager
// tracks its own constraints): track (produceState) and hasConstraint (matchesWorkSpec).
package unnamed;

public interface StateProducer {
    BufferedFlow produceState(ProduceRequest request);

    boolean matchesWorkSpec(WorkSpecModel workSpec);
}
