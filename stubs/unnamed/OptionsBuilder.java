// Stands in for a library options builder under a renamed name: applyDefaults copies the given defaults into it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class OptionsBuilder {
    public final Map<Object, Object> options = new LinkedHashMap<>();

    public static void applyDefaults(OptionsBuilder builder, Map<?, ?> defaults) {
        builder.options.putAll(defaults);
    }
}
