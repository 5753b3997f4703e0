// Holder of androidx.compose.foundation.layout.Arrangement under a renamed name (the arrangements are n10's).
package unnamed;

public final class Arrangements {
    public static final k10 START = n10.a;
    public static final k10 TOP = n10.c;
    public static final k10 END = n10.END;
    public static final k10 SPACE_BETWEEN = n10.SPACE_BETWEEN;

    private Arrangements() {
    }
}
