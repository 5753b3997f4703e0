/*
 * A fixed boolean exposed through the MutableText value interface, boxed on every read.
 */
package unnamed;

public final class ConstantBoolean implements MutableText {
    public final boolean value;

    public ConstantBoolean(boolean z) {
        this.value = z;
    }

    @Override // unnamed.MutableText
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
