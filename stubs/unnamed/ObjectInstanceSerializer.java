// Renamed kotlinx.serialization.internal.ObjectSerializer (final in the library); hands every call to a real one.
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ObjectInstanceSerializer implements KSerializer {
    private final ObjectSerializer real;

    public ObjectInstanceSerializer(String serialName, Object instance, Annotation[] annotations) {
        this.real = new ObjectSerializer(serialName, instance, annotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
