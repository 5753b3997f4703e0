// Renamed kotlinx.serialization.internal.PrimitiveArraySerializer; extends the real class. Its element read and write are written f(decoder, index, builder) and writeContent(encoder, array, size) with the decoder and encoder under their R8 names (dl0, hm3); descriptor is getDescriptor().
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public abstract class PrimitiveArraySerializer extends kotlinx.serialization.internal.PrimitiveArraySerializer {
    public final SerialDescriptor descriptor;

    public PrimitiveArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
        this.descriptor = getDescriptor();
    }

    public abstract void f(dl0 decoder, int index, Object builder);

    public abstract void writeContent(hm3 encoder, Object array, int size);

    @Override
    protected void readElement(CompositeDecoder decoder, int index, PrimitiveArrayBuilder builder, boolean checkIndex) {
        f((dl0) decoder, index, builder);
    }

    @Override
    protected void writeContent(CompositeEncoder encoder, Object array, int size) {
        writeContent((hm3) encoder, array, size);
    }
}
