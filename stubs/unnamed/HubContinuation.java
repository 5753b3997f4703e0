// Stands in for androidx.compose.ui.layout.MeasurePolicy under another renamed name; measure hands on to hs2.f (the stand-in measures nothing).
package unnamed;

import java.util.List;

public interface HubContinuation extends MeasurePolicy {
    /** measure(scope, measurables, constraints), as BoxWithConstraints' subcompose scope calls it. */
    default Object measure(ListFactory scope, List measurables, long constraints) {
        return f((js2) scope, measurables, constraints);
    }
}
