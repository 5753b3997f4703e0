/*
 * Immutable pair of a name string and its EntryValue.
 */
package unnamed;

public final class NamedValue {

    public final String name;
    public final EntryValue value;

    public NamedValue(String str, EntryValue entryValue) {
        this.name = str;
        this.value = entryValue;
    }
}
