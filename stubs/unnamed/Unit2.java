// Renamed kotlin.Unit (a final object, so a holder): INSTANCE is the real kotlin.Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class Unit2 {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit a = INSTANCE;

    private Unit2() {
    }
}
