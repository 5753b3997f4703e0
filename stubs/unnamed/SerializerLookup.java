// Renamed holder of kotlinx.serialization's serializer(KClass) (SerializersKt); hands on to the real function.
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static KSerializer serializerFor(KClass type) {
        return SerializersKt.serializer(type);
    }
}
