// Renamed holder of androidx.navigation.NavDestination.hierarchy: the destination and its parents.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DestinationUtils {
    private DestinationUtils() {
    }

    public static Iterable hierarchy(Destination destination) {
        List chain = new ArrayList();
        for (Destination d = destination; d != null; d = d.parent) {
            chain.add(d);
        }
        return chain;
    }
}
