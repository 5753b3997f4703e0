// Stands in for the lazy grid's LineConfiguration under a renamed name: the first item index and the items' spans (ItemSpan).
package unnamed;

import java.util.List;

public class LineConfiguration {
    public int firstItemIndex;
    public List spans;
}
