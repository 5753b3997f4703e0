// Renamed kotlin.jvm.functions.Function1 (also nq1, BooleanCallback); extends the real interface through nq1.
package unnamed;

public interface ActionRunner extends nq1 {
}
