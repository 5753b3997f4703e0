// Renamed holder of kotlin.text.StringsKt.startsWith (the JVM string form); hands on to the real one.
package unnamed;

import kotlin.text.StringsKt;

public final class StringJvmOps {
    private StringJvmOps() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
