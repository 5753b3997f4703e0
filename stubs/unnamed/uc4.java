// Renamed (R8) holder of kotlin.text's startsWith; hands on to kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class uc4 {
    private uc4() {
    }

    public static boolean a0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(text, suffix, ignoreCase). */
    public static boolean R(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
