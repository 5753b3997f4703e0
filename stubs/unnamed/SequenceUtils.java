// Renamed holder of kotlin.sequences.SequencesKt.filter (as an Iterable); hands on to the real one.
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Iterable filter(Sequence sequence, kotlin.jvm.functions.Function1 predicate) {
        return SequencesKt.asIterable(SequencesKt.filter(sequence, predicate));
    }
}
