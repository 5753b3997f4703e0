// Stands in for androidx.compose.material3.ColorScheme under its R8 name: primary (a) to surfaceContainerLowest (J), as ARGB longs.
package unnamed;

public class mh0 {
    public long a = 0xFF808080L;
    public long b = 0xFF808080L;
    public long c = 0xFF808080L;
    public long d = 0xFF808080L;
    public long e = 0xFF808080L;
    public long f = 0xFF808080L;
    public long g = 0xFF808080L;
    public long h = 0xFF808080L;
    public long i = 0xFF808080L;
    public long j = 0xFF808080L;
    public long k = 0xFF808080L;
    public long l = 0xFF808080L;
    public long m = 0xFF808080L;
    public long n = 0xFF808080L;
    public long o = 0xFF808080L;
    public long p = 0xFF808080L;
    public long q = 0xFF808080L;
    public long r = 0xFF808080L;
    public long s = 0xFF808080L;
    public long t = 0xFF808080L;
    public long u = 0xFF808080L;
    public long v = 0xFF808080L;
    public long w = 0xFF808080L;
    public long x = 0xFF808080L;
    public long y = 0xFF808080L;
    public long z = 0xFF808080L;
    public long A = 0xFF808080L;
    public long B = 0xFF808080L;
    public long C = 0xFF808080L;
    public long D = 0xFF808080L;
    public long E = 0xFF808080L;
    public long F = 0xFF808080L;
    public long G = 0xFF808080L;
    public long H = 0xFF808080L;
    public long I = 0xFF808080L;
    public long J = 0xFF808080L;
}
