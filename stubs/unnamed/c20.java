// Stands in for kotlin.collections' Iterable.asSequence() (CollectionsKt asSequence's sequence, kind 1) under its R8 name: the iterable's elements as a kotlin Sequence.
package unnamed;

import java.util.Iterator;

public final class c20 implements kotlin.sequences.Sequence<Object> {
    private final Iterable iterable;
    public final byte kind;

    public c20(Iterable iterable, byte kind) {
        this.iterable = iterable;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return iterable.iterator();
    }
}
