// Renamed kotlinx.serialization.internal.IntSerializer; INSTANCE is the real object.
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

public final class IntCodec {
    public static final IntSerializer INSTANCE = IntSerializer.INSTANCE;

    private IntCodec() {
    }
}
