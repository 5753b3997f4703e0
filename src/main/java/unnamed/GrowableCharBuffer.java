/*
 * Char array with a separate used length; copyChars returns just the used prefix.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableCharBuffer extends kj3 {
    public char[] chars;
    public int length;

    @Override
    public final int size() {
        return length;
    }

    @Override
    public final void ensureCapacity(int capacity) {
        if (chars.length < capacity) {
            // Doubling, or capacity if larger: 8 slots needing 20 become 20, needing 12 become 16.
            int newSize = chars.length * 2;
            if (newSize < capacity) {
                newSize = capacity;
            }

            chars = Arrays.copyOf(chars, newSize);
        }
    }

    @Override
    public final Object copyChars() {
        return Arrays.copyOf(chars, length);
    }
}
