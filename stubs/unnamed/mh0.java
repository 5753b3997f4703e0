// Stands in for androidx.compose.material3.ColorScheme under its R8 name: primary (a) to surfaceContainerLowest (J), as ARGB longs.
package unnamed;

/**
 * Holds 36 colour roles as final longs, copied by index from an array in field order; the
 * no-argument constructor takes them from defaults().
 */
public class mh0 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;

    /** The default (light) scheme. */
    public mh0() {
        this(defaults());
    }

    public mh0(long[] values) {
        a = values[0];
        b = values[1];
        c = values[2];
        d = values[3];
        e = values[4];
        f = values[5];
        g = values[6];
        h = values[7];
        i = values[8];
        j = values[9];
        k = values[10];
        l = values[11];
        m = values[12];
        n = values[13];
        o = values[14];
        p = values[15];
        q = values[16];
        r = values[17];
        s = values[18];
        t = values[19];
        u = values[20];
        v = values[21];
        w = values[22];
        x = values[23];
        y = values[24];
        z = values[25];
        A = values[26];
        B = values[27];
        C = values[28];
        D = values[29];
        E = values[30];
        F = values[31];
        G = values[32];
        H = values[33];
        I = values[34];
        J = values[35];
    }

    static long[] defaults() {
        long[] values = new long[36];
        // Every role not set below shares this one fill value, unlike Material 3's
        // lightColorScheme, which gives each role its own token colour.
        java.util.Arrays.fill(values, 0xFF808080L);
        values[0] = 0xFF6750A4L;
        values[1] = 0xFFFFFFFFL;
        values[13] = 0xFFFEF7FFL;
        values[14] = 0xFF1D1B20L;
        values[15] = 0xFFFEF7FFL;
        values[16] = 0xFF1D1B20L;
        values[18] = 0xFF49454FL;
        values[26] = 0xFF79747EL;
        values[27] = 0xFFCAC4D0L;
        values[28] = 0xFF000000L;
        values[22] = 0xFFB3261EL;
        return values;
    }
}
