package unnamed;

import java.util.List;

/** One core option the settings can edit: its key in the core's "CoreOptions" section, title, values and default. */
public final class CoreOption {
    public final String key;
    public final String title;
    public final List<String> values;
    public final String defaultValue;

    public CoreOption(String key, String title, List<String> values, String defaultValue) {
        this.key = key;
        this.title = title;
        this.values = values;
        this.defaultValue = defaultValue;
    }
}
