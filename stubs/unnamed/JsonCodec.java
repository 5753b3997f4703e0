// Renamed kotlinx.serialization.json.Json (sealed in the library) with decodeFromString's arguments in the order its callers pass them: hands on to the default Json.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonCodec {
    public static final JsonCodec DEFAULT = new JsonCodec(Json.Default);

    public final Json json;

    public JsonCodec(Json json) {
        this.json = json;
    }

    public Object decodeFromString(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }
}
