/*
 * Orders entries by major and then by minor; name and tag play no part in the ordering.
 */
package unnamed;

public final class OrderedEntry implements Comparable {
    public final int major;
    public final int minor;
    public final String name;
    public final String tag;

    public OrderedEntry(int i, int i3, String str, String str2) {
        this.major = i;
        this.minor = i3;
        this.name = str;
        this.tag = str2;
    }

    @Override
    public final int compareTo(Object obj) {
        int a;
        OrderedEntry orderedEntry = (OrderedEntry) obj;
        // Example: (2, 5) against (2, 7) has a major difference of 0, so the result is 5 - 7 = -2.
        // Passing a non-OrderedEntry throws ClassCastException.
        int i = this.major - orderedEntry.major;
        if (i == 0) {
            a = this.minor - orderedEntry.minor;
        } else {
            a = i;
        }
        return a;
    }
}
