// Holder of androidx.compose.foundation.layout.Arrangement under a renamed name (the arrangements are n10's).
package unnamed;

public final class Palette2 {
    public static final k10 a = n10.a;
    public static final k10 START = n10.a;
    public static final k10 start = n10.a;
    public static final k10 DEFAULT = n10.a;
    public static final k10 HORIZONTAL = n10.a;
    public static final k10 rowArrangement = n10.a;
    public static final k10 defaultArrangement = n10.a;
    public static final k10 TOP = n10.c;
    public static final k10 top = n10.c;
    public static final k10 VERTICAL = n10.c;
    public static final k10 columnArrangement = n10.c;
    public static final k10 CENTER = n10.CENTER;

    private Palette2() {
    }
}
