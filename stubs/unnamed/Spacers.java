// Holder of androidx.compose.foundation.layout Spacer under a renamed name (code in r22).
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Object modifier) {
        r22.d(composer, modifier);
    }

}
