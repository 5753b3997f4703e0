// Stands in for kotlinx.serialization.internal.ByteArrayBuilder (its buffer and position are private there, and ByteArraySerializer sets them): on the real PrimitiveArrayBuilder through kj3.
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends kj3 {
    public byte[] buffer;
    public int position;

    @Override
    public int size() {
        return position;
    }

    @Override
    public void ensureCapacity(int capacity) {
        if (buffer.length < capacity) {
            buffer = Arrays.copyOf(buffer, Math.max(capacity, buffer.length * 2));
        }
    }

    @Override
    public Object copyChars() {
        return Arrays.copyOf(buffer, position);
    }
}
