// Renamed (R8) kotlinx.serialization.encoding.CompositeDecoder; extends the real interface. p is decodeCharElement.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface dl0 extends kotlinx.serialization.encoding.CompositeDecoder {
    default char p(SerialDescriptor descriptor, int index) {
        return decodeCharElement(descriptor, index);
    }
}
