// Stands in, under its R8 name, for a rendered document element's attributes (name to value).
package unnamed;

import java.util.Map;

public class te2 {
    public final Map<String, String> values;

    public te2(Map<String, String> values) {
        this.values = values;
    }
}
