// Renamed kotlin.jvm.functions.Function1 (also nq1); extends the real interface through nq1.
package unnamed;

public interface BooleanCallback extends ActionRunner {
    @Override
    Object invoke(Object value);

    @Override
    default Object k(Object value) {
        return invoke(value);
    }

    /** The name LifecycleBinding calls it by. */
    default Object apply(Object value) {
        return invoke(value);
    }

    /** The name SuspendedWork's route check and pending-request bodies call it by. */
    default Object onResult(Object value) {
        return invoke(value);
    }

    /** The name ProfileRemovalTask and StateUpdater call it by. */
    default Object accept(Object value) {
        return invoke(value);
    }
}
