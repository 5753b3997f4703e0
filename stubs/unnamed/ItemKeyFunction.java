// Stands in for an R8-merged key-selector lambda of lazy lists under a renamed name: an item's key (a Pair's first, an enum's name, else the item).
package unnamed;

public class ItemKeyFunction implements nq1 {
    public ItemKeyFunction(byte kind) {
    }

    @Override
    public Object k(Object item) {
        if (item instanceof kotlin.Pair) {
            return ((kotlin.Pair) item).getFirst();
        }
        return item instanceof Enum ? ((Enum) item).name() : item;
    }
}
