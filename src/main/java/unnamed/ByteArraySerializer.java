/*
 * Serializes byte arrays one element at a time around the shared byte element serializer. Reading
 * decodes each byte and appends it to a growable builder. Writing emits an element marker and then
 * the byte for each of the first n elements.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ByteArraySerializer extends PrimitiveArraySerializer {
    /**
     * Shared instance whose element serializer is the byte serializer singleton.
     */
    public static final ByteArraySerializer INSTANCE = new ByteArraySerializer(ByteSerializer.INSTANCE);

    public ByteArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        byte[] content = (byte[]) obj;

        return content.length;
    }

    @Override
    public final void f(dl0 decoder, int n, Object builder) {
        ByteArrayBuilder byteArrayBuilder = (ByteArrayBuilder) builder;

        // Decodes element n, makes room, then stores the byte at position and advances it, so
        // bytes land in call order.
        byte value = decoder.decodeByteElement(descriptor, n);
        ArrayBuilders.ensureSpace(byteArrayBuilder);
        byteArrayBuilder.buffer[byteArrayBuilder.position++] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        byte[] content = (byte[]) obj;

        ByteArrayBuilder byteArrayBuilder = new ByteArrayBuilder();
        // The builder starts from the given array with position at its end, so later appends
        // follow the existing bytes.
        byteArrayBuilder.buffer = content;
        byteArrayBuilder.position = content.length;
        byteArrayBuilder.ensureCapacity(10);
        return byteArrayBuilder;
    }

    @Override
    public final Object empty() {
        return new byte[0];
    }

    @Override
    public final void writeContent(hm3 encoder, Object obj, int n) {
        byte[] content = (byte[]) obj;
        // n must not exceed content.length, or the array index throws.
        for (int i = 0; i < n; i++) {
            byte c = content[i];
            encoder.encodeElement(this.descriptor, i);
            encoder.encodeByte(c);
        }
    }
}
