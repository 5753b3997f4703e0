// Stands in for a key-value entry of a keyed list (its key and its group) under a renamed name.
package unnamed;

public class KeyedEntry {
    public Object key;
    public Object group;
}
