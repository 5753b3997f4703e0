// Renamed kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; extends the real class.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    /** The element names in order (the real class keeps them private; EnumDescriptor2 fills them with its elements). */
    public String[] names = new String[0];

    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
