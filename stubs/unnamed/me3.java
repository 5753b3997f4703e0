// Stands in for the Compose runtime's copy of kotlinx.collections.immutable's PersistentHashMapBuilder (internal there) under a renamed name, as the composition-local map's builder (ie3) extends it: node h, ownership g, size k, build a() and b(); its entries are a plain map here.
package unnamed;

import java.util.HashMap;

public abstract class me3 extends HashMap {
    public nr4 h;
    public Object g;
    public int k;

    public me3(ke3 map) {
    }

    public abstract je3 a();

    public abstract ke3 b();
}
