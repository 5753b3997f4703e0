// Renamed (R8) holder of kotlin.text's trim; hands on to kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class nc4 {
    private nc4() {
    }

    public static CharSequence Q0(String text) {
        return StringsKt.trim(text);
    }
}
