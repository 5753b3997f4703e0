// Renamed kotlinx.serialization.internal.StringSerializer; INSTANCE is the real object.
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public final class StringCodec {
    public static final StringSerializer INSTANCE = StringSerializer.INSTANCE;

    private StringCodec() {
    }
}
