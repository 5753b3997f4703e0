// Stands in for a library span range under a renamed name (start, end), as the merged comparator (MultiComparator case 3) reads it.
package unnamed;

public abstract class SpanBase {
    public int start;
    public int end;
}
