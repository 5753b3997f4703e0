// Holder of an R8-outlined kotlin.collections throw (first { predicate } found nothing) under its R8 name.
package unnamed;

import java.util.NoSuchElementException;

public final class os2 {
    private os2() {
    }

    public static void h(String message) {
        throw new NoSuchElementException(message);
    }
}
