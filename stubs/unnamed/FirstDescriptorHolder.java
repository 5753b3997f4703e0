// Renamed holder of kotlinx.serialization's UIntSerializer descriptor (one of kotlinx-json's unsigned-number descriptors); hands on to the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class FirstDescriptorHolder {
    public static final SerialDescriptor descriptor = kotlinx.serialization.internal.UIntSerializer.INSTANCE.getDescriptor();

    private FirstDescriptorHolder() {
    }
}
