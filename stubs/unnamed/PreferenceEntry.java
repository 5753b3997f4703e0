// Stands in for androidx.work.impl.model.Preference (key, value) under a renamed name.
package unnamed;

public class PreferenceEntry {
    public String key;
    public Long value;
}
