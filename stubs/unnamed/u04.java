// Holder of kotlin.sequences functions under its R8 name (handed on to SequencesKt): map (Q), mapNotNull (P) and toList (S).
package unnamed;

import java.util.List;

public final class u04 {
    private u04() {
    }

    public static fk1 Q(kotlin.sequences.Sequence sequence, nq1 transform) {
        return new fk1(kotlin.sequences.SequencesKt.map(sequence, transform::k), true, x -> true);
    }

    public static kotlin.sequences.Sequence P(kotlin.sequences.Sequence sequence, nq1 transform) {
        return kotlin.sequences.SequencesKt.mapNotNull(sequence, transform::k);
    }

    public static List S(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
