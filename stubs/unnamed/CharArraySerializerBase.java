// Renamed kotlinx.serialization.internal.CharSerializer (the Char element serializer CharArraySerializer is built on); hands on to the real object.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CharArraySerializerBase {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.CharSerializer.INSTANCE;

    private CharArraySerializerBase() {
    }
}
