/*
 * Stateless kotlinx.serialization serializer for Short values, shared through INSTANCE, whose
 * descriptor names the primitive kotlin.Short with the SHORT kind.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ShortSerializer implements KSerializer {
    public static final ShortSerializer INSTANCE;
    public static final PrimitiveDescriptor descriptor;

    static {
        INSTANCE = new ShortSerializer();
        descriptor = new PrimitiveDescriptor("kotlin.Short", PrimitiveKinds.SHORT);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The decoded short is boxed so it can be returned as Object.
        return ((Short)decoder.decodeShort());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ShortSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any Number is accepted and narrowed with shortValue, so out-of-range values wrap; 40000
        // becomes -25536.
        encoder.encodeShort(((Number)value).shortValue());
    }
}
