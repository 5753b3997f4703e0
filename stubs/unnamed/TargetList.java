// Stands in for androidx.compose.runtime.collection.MutableVector under another renamed name (code in HandlerList).
package unnamed;

public class TargetList extends HandlerList {
    public TargetList(Object[] items) {
        super(items);
    }
}
