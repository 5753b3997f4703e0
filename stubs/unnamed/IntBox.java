// Stands in for kotlin.jvm.internal.Ref.IntRef (final in the stdlib) under its renamed name: one mutable int.
package unnamed;

public final class IntBox {
    public int element;

    public IntBox(int element) {
        this.element = element;
    }
}
