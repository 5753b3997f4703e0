// Stands in for a library item with a flag under a renamed name, as the merged comparator (MultiComparator case 0) reads it.
package unnamed;

public class FlaggedItem {
    public boolean flag;
}
