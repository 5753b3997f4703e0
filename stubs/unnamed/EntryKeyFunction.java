// {@link ItemKeyFunction} (a lazy list item's key) under another renamed name.
package unnamed;

public class EntryKeyFunction extends ItemKeyFunction {
    public EntryKeyFunction(byte kind) {
        super(kind);
    }
}
