// Stands in for the holder of the compare function that the merged comparator (MultiComparator, other kinds) hands on to; the first commit does not show which function it holds, so none is set here.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DefaultComparators {
    public static Function2 compareFunction;

    private DefaultComparators() {
    }
}
