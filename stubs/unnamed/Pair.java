// Renamed kotlin.Pair (final in the stdlib) read through its first/second fields: the stand-in ValuePair under this name.
package unnamed;

public class Pair extends ValuePair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
