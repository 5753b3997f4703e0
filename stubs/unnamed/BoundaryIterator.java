// Stands in for a text boundary iterator (java.text.BreakIterator's preceding/following) under a renamed name.
package unnamed;

public interface BoundaryIterator {
    int preceding(int offset);

    int following(int offset);
}
