// Renamed (R8-merged) holder; this file holds the kotlinx.serialization.json Json { ... } builder function, handed on to JsonKt.Json, and TextUnit's sp and em.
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

    /** Int.sp (R8-merged here; code in i22.t). */
    public static long sp(int value) {
        return i22.t(value);
    }

    /** Double.em: a TextUnit packed as unit type Em (2 << 32) and the value's float bits. */
    public static long em(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static TextFormat build(Function1 builderAction) {
        return new TextFormat(Json(builderAction));
    }

    /** Compose runtime's positionToParentOf(slots, applier, index) (R8-merged here; code in TreeState). */
    public static void reserveSpace(TreeState slots, NodeBuilder applier, int index) {
        slots.leaveTo(applier, index);
    }
}
