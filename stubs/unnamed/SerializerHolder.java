// Renamed holder of kotlinx.serialization.internal.StringSerializer.
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public final class SerializerHolder {
    public static final StringSerializer INSTANCE = StringSerializer.INSTANCE;

    private SerializerHolder() {
    }
}
