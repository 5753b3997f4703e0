/*
 * Serializes char arrays element by element through the primitive-array base class. Decoding
 * appends each char to a GrowableCharBuffer, toBuilder wraps an existing array so more chars can
 * be appended, and encoding writes each char after its element index.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CharArraySerializer extends PrimitiveArraySerializer {
    public static final CharArraySerializer INSTANCE = new CharArraySerializer(CharArraySerializerBase.INSTANCE);

    public CharArraySerializer(KSerializer charSerializer) {
        super(charSerializer);
    }

    @Override // unnamed.PrimitiveArraySerializer
    public final int collectionSize(Object arr) {
        char[] arr2 = (char[]) arr;
        arr2.getClass();
        return arr2.length;
    }

    @Override // unnamed.PrimitiveArraySerializer
    public final void f(dl0 decoder, int i, Object obj) {
        GrowableCharBuffer buffer = (GrowableCharBuffer) obj;
        buffer.getClass();
        // Decodes the char at element index i and appends it. The buffer grows first, so the write
        // at position length stays in bounds.
        char value = decoder.p(descriptor, i);
        PrimitiveBuffer.ensureSpace(buffer);
        char[] chars = buffer.chars;
        int position = buffer.length;
        buffer.length = position + 1;
        chars[position] = value;
    }

    @Override // unnamed.PrimitiveArraySerializer
    public final Object toBuilder(Object obj) {
        char[] arr = (char[]) obj;
        arr.getClass();
        GrowableCharBuffer buffer = new GrowableCharBuffer();
        // The buffer takes the given array as its storage and its length as the current length,
        // then ensureCapacity(10) runs before any appends.
        buffer.chars = arr;
        buffer.length = arr.length;
        buffer.ensureCapacity(10);
        return buffer;
    }

    @Override // unnamed.PrimitiveArraySerializer
    public final Object empty() {
        return new char[0];
    }

    @Override // unnamed.PrimitiveArraySerializer
    public final void writeContent(hm3 encoder, Object arr, int i) {
        char[] arr2 = (char[]) arr;
        encoder.getClass();
        arr2.getClass();
        // Only the first i chars are written, each preceded by its element index.
        for (int i2 = 0; i2 < i; i2++) {
            char c2 = arr2[i2];
            encoder.D(descriptor, i2);
            encoder.o(c2);
        }
    }
}
