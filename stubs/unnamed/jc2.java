// Holder under its R8 name (R8-merged; see ObjectUtils): only the kotlin members are here, handed on to the real ones.
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public class jc2 {
    /** Intrinsics.areEqual. */
    public static boolean n(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** kotlin.io.closeFinally (the end of use {}). */
    public static void r(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
