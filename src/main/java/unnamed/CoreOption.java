package unnamed;

import java.util.List;

/** One core option the settings can edit: its key in the core's "CoreOptions" section, title, values and default. */
public final class CoreOption extends KeyHolder {
    public final String title;
    public final List<String> values;
    public final String defaultValue;

    public CoreOption(String key, String title, List<String> values, String defaultValue) {
        super(key);
        this.title = title;
        this.values = values;
        this.defaultValue = defaultValue;
    }
}
