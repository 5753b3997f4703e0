// Holder of kotlin.sequences' Iterator.asSequence() under a renamed name, read as an Iterable; hands on to the real functions.
package unnamed;

import kotlin.sequences.SequencesKt;

public final class SeqUtils {
    private SeqUtils() {
    }

    public static Iterable toCollection(java.util.Iterator iterator) {
        return SequencesKt.asIterable(SequencesKt.asSequence(iterator));
    }
}
