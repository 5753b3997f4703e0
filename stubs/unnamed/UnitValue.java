// Renamed kotlin.Unit (a final object, so a holder): INSTANCE is the real kotlin.Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;


    private UnitValue() {
    }
}
