// Holder of androidx.compose.foundation.layout.Arrangement under its R8 name: a Start (row default), c Top (column default).
package unnamed;

public final class n10 {
    public static final k10 a = new k10(0f, true, null);
    public static final k10 c = new k10(0f, false, null);
    /** An Arrangement object (R8-merged into the tagged object class; which one the first commit does not show, and nothing is laid out here). */
    public static final c9 f = new c9((byte) 0);
    /** Arrangement.End, Center and SpaceBetween (laid out nowhere here). */
    static final k10 END = new k10(0f, true, null);
    static final k10 CENTER = new k10(0f, true, null);
    static final k10 SPACE_BETWEEN = new k10(0f, true, null);

    private n10() {
    }
}
