// Stands in for an R8-merged comparator class under a renamed name: kotlin.comparisons.compareBy(selectors) (hands on to compareValuesBy).
package unnamed;

import java.util.Comparator;

public final class ComparatorChain implements Comparator<Object> {
    public final BooleanCallback[] selectors;
    public final byte kind;

    public ComparatorChain(BooleanCallback[] selectors, byte kind) {
        this.selectors = selectors;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(first, second, (kotlin.jvm.functions.Function1[]) selectors);
    }
}
