// Renamed kotlinx.serialization.json.Json (sealed in the library): hands encode/decode to a real Json.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class TextFormat {
    public final Json json;

    public TextFormat(Json json) {
        this.json = json;
    }

    public String encode(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public Object decode(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    /** R8-merged string concatenation: the prefix followed by the number. */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}
