// Renamed holder of kotlinx.serialization's ULongSerializer descriptor (one of kotlinx-json's unsigned-number descriptors); hands on to the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SecondDescriptorHolder {
    public static final SerialDescriptor descriptor = kotlinx.serialization.internal.ULongSerializer.INSTANCE.getDescriptor();

    private SecondDescriptorHolder() {
    }
}
