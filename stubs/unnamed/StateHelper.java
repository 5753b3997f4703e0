// Renamed holder whose static set a is read before a drag callback runs (an empty set here).
package unnamed;

import java.util.Collections;
import java.util.Set;

public class StateHelper {
    public static final Set a = Collections.emptySet();
}
