// Stands in for kotlin.jvm.internal.Ref.LongRef (final in the stdlib) under a renamed name: one mutable long.
package unnamed;

public final class Holder {
    public long value;
}
