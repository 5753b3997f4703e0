// Renamed (R8) kotlin.Unit (a final object, so a holder): a is the real kotlin.Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class uu4 {
    public static final Unit a = Unit.INSTANCE;

    private uu4() {
    }
}
