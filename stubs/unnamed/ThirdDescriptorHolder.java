// Renamed holder of kotlinx.serialization's UByteSerializer descriptor (one of kotlinx-json's unsigned-number descriptors); hands on to the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ThirdDescriptorHolder {
    public static final SerialDescriptor descriptor = kotlinx.serialization.internal.UByteSerializer.INSTANCE.getDescriptor();

    private ThirdDescriptorHolder() {
    }
}
