// Stands in for kotlin.sequences.FilteringSequence under its R8 name: the elements for which the predicate gives sendWhen (handed on to SequencesKt).
package unnamed;

import java.util.Iterator;

public final class fk1 implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> filtered;

    public fk1(kotlin.sequences.Sequence<Object> sequence, boolean sendWhen, nq1 predicate) {
        this.filtered = sendWhen ? kotlin.sequences.SequencesKt.filter(sequence, x -> (Boolean) predicate.k(x))
                : kotlin.sequences.SequencesKt.filterNot(sequence, x -> (Boolean) predicate.k(x));
    }

    @Override
    public Iterator<Object> iterator() {
        return filtered.iterator();
    }
}
