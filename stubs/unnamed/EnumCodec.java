// Renamed kotlinx.serialization.internal.EnumSerializer (final in the library); hands every call to a real one.
package unnamed;

import kotlinx.serialization.internal.EnumSerializer;

public final class EnumCodec extends DelegatingSerializer {
    public EnumCodec(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
    }
}
