// Renamed kotlinx.serialization.internal.ByteSerializer (the Byte element serializer); hands on to the real object.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ByteSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.ByteSerializer.INSTANCE;

    private ByteSerializer() {
    }
}
