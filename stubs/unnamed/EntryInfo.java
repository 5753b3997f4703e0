// Stands in for a resolved entry's match lists (high, mid and low weight) under a renamed name.
package unnamed;

import java.util.List;

public class EntryInfo {
    public List highMatches, midMatches, lowMatches;
}
