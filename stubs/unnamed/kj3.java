// Renamed (R8) kotlinx.serialization.internal.PrimitiveArrayBuilder; extends the real class, its internal members handed to the R8-named ones.
package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public abstract class kj3 extends PrimitiveArrayBuilder<Object> {
    /** position */
    public abstract int size();

    public abstract void ensureCapacity(int capacity);

    /** build */
    public abstract Object copyChars();

    @Override
    public int getPosition$kotlinx_serialization_core() {
        return size();
    }

    @Override
    public void ensureCapacity$kotlinx_serialization_core(int capacity) {
        ensureCapacity(capacity);
    }

    @Override
    public Object build$kotlinx_serialization_core() {
        return copyChars();
    }
}
