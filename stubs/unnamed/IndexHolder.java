// Stands in for the second scroll position a scroll block snaps to an index under a renamed name (ContinuationDispatcher2 kind 2; see IndexTarget): setIndex only.
package unnamed;

public interface IndexHolder {
    void setIndex(int index);
}
