// Renamed (R8-merged) kotlinx.serialization map serializer; kind 1 is the LinkedHashMapSerializer, to which every call is handed.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class SerializerPairFactory extends DelegatingSerializer {
    public SerializerPairFactory(KSerializer key, KSerializer value, byte kind) {
        super(new LinkedHashMapSerializer(key, value));
    }
}
