// Stands in for the scroll positions a scroll block snaps to an index under renamed names (the lazy list's and the pager's, ContinuationDispatcher2 kinds 1 and 2): setIndex only.
package unnamed;

public interface IndexTarget {
    void setIndex(int index);
}
