// Renamed holder of kotlin.jvm.internal.Intrinsics.areEqual and kotlin.io.CloseableKt.closeFinally; hands on to the real ones.
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class LangUtils {
    private LangUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
