// Renamed holder of a kotlinx.serialization element serializer; which one is not known (its only user, ReflectiveProvider kind 28, has no caller), so the JSON element serializer stands in.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

public final class ExtraSerializerHolder {
    public static final KSerializer INSTANCE = JsonElementSerializer.INSTANCE;

    private ExtraSerializerHolder() {
    }
}
