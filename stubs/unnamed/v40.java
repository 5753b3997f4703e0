// Stands in for androidx.navigation.serialization's RouteBuilder under its R8 name (R8-merged, so its fields are untyped): f is the route's serializer, h the path built so far, f(name, value) adds a query argument.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class v40 {
    public Object f;
    public Object h;
    public final Map<String, List<String>> queryArgs = new LinkedHashMap<>();

    /** appendQueryParam(name, value). */
    public void f(String name, String value) {
        queryArgs.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
    }
}
