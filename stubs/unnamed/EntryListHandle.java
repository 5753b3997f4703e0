// Hands the renamed EnumEntries (EntryList and its other names) on to a real kotlin.enums.EnumEntries.
package unnamed;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;

class EntryListHandle extends AbstractList implements unnamed.EnumEntries, EnumEntryList, qf1, BaseList, EntryCount, AbstractEntryList, EntryListImpl {
    private final EnumEntries real;

    EntryListHandle(EnumEntries real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
