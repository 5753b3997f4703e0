// Stands in for kotlin.collections.AbstractIterator under a renamed name (the stdlib keeps its state and next value private; the renamed subclass sets them itself as f and g): state 0 not ready, 1 ready, 2 done, 3 failed; a() is computeNext.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class z implements Iterator {
    public int f;
    public Object g;

    public abstract void a();

    @Override
    public boolean hasNext() {
        if (f == 1) {
            return true;
        }
        if (f == 2) {
            return false;
        }
        f = 3;
        a();
        return f == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        f = 0;
        return g;
    }
}
