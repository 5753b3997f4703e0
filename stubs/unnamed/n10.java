// Holder of androidx.compose.foundation.layout.Arrangement under its R8 name.
package unnamed;

public final class n10 {
    /** Arrangement.Start. */
    public static final Object a = new Object();

    private n10() {
    }
}
