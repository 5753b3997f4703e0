// Renamed holder of kotlinx.serialization's UShortSerializer descriptor (one of kotlinx-json's unsigned-number descriptors); hands on to the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class FourthDescriptorHolder {
    public static final SerialDescriptor descriptor = kotlinx.serialization.internal.UShortSerializer.INSTANCE.getDescriptor();

    private FourthDescriptorHolder() {
    }
}
