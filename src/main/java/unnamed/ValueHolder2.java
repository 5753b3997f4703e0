/*
 * Immutable wrapper holding one long value fixed at construction.
 */
package unnamed;

public final class ValueHolder2 {
    public final long value;

    public ValueHolder2(long value) {
        this.value = value;
    }
}
