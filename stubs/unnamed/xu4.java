// Stands in for protobuf-lite's UnknownFieldSetLite under a renamed name (final in the library, its fields private): count a, tags b, values c, memoized serialized size d (-1 until computed), mutable flag e.
package unnamed;

public final class xu4 {
    public int a;
    public int[] b = new int[0];
    public Object[] c = new Object[0];
    public int d = -1;
    public boolean e = true;
}
