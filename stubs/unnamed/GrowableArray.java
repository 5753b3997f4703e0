// Stands in for a renamed growable array of androidx.compose (only made with its initial capacity).
package unnamed;

import java.util.ArrayList;

public class GrowableArray extends ArrayList<Object> {
    public GrowableArray(int capacity) {
        super(capacity);
    }
}
