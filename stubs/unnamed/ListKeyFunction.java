// {@link ItemKeyFunction} (a lazy list item's key) under another renamed name.
package unnamed;

public class ListKeyFunction extends ItemKeyFunction {
    public ListKeyFunction(byte kind) {
        super(kind);
    }
}
