// Renamed (R8-merged) holder; this file holds the kotlinx.serialization.json Json { ... } builder function, handed on to JsonKt.Json.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class UnitFactory {
    private UnitFactory() {
    }

    public static Json Json(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }

    public static TextFormat build(Function1 builderAction) {
        return new TextFormat(Json(builderAction));
    }
}
