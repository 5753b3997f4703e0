// Stands in for androidx.compose.material3.Typography under its R8 name: displayLarge (a) to labelSmall (o), each a TextStyle2.
package unnamed;

public class jt4 {
    public final zk4 a;
    public final zk4 b;
    public final zk4 c;
    public final zk4 d;
    public final zk4 e;
    public final zk4 f;
    public final zk4 g;
    public final zk4 h;
    public final zk4 i;
    public final zk4 j;
    public final zk4 k;
    public final zk4 l;
    public final zk4 m;
    public final zk4 n;
    public final zk4 o;

    public jt4() {
        // Each default style here is built from only three values and has no line height or letter
        // spacing, unlike Material 3, whose default styles also set both (displayLarge has a 64sp
        // line height).
        this(new TextStyle2(0L, 57L, null), new TextStyle2(0L, 45L, null), new TextStyle2(0L, 36L, null), new TextStyle2(0L, 32L, null),
                new TextStyle2(0L, 28L, null), new TextStyle2(0L, 24L, null), new TextStyle2(0L, 22L, null), new TextStyle2(0L, 16L, FontWeight.Medium),
                new TextStyle2(0L, 14L, FontWeight.Medium), new TextStyle2(0L, 16L, null), new TextStyle2(0L, 14L, null), new TextStyle2(0L, 12L, null),
                new TextStyle2(0L, 14L, FontWeight.Medium), new TextStyle2(0L, 12L, FontWeight.Medium), new TextStyle2(0L, 11L, FontWeight.Medium));
    }

    public jt4(zk4 a, zk4 b, zk4 c, zk4 d, zk4 e, zk4 f, zk4 g, zk4 h, zk4 i, zk4 j, zk4 k, zk4 l, zk4 m, zk4 n, zk4 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    /** copy(displayLarge … labelSmall). */
    public Typography copy(zk4 a, zk4 b, zk4 c, zk4 d, zk4 e, zk4 f, zk4 g, zk4 h, zk4 i, zk4 j, zk4 k, zk4 l, zk4 m, zk4 n, zk4 o) {
        return new Typography(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }
}
