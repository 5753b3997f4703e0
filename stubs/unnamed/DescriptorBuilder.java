// Renamed holder of kotlinx.serialization's ClassSerialDescriptorBuilder.element$default; hands on to the real builder.
package unnamed;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilder {
    private DescriptorBuilder() {
    }

    public static void element(ClassSerialDescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        builder.element(name, descriptor, java.util.Collections.emptyList(), false);
    }
}
