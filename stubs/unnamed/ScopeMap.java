// Stands in for androidx.compose.runtime's ScopeMap (a MutableScatterMap of value to ScopeSet or one Invalidation) under a renamed name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ScopeMap {
    public final Map scopes = new HashMap();
}
