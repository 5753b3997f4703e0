// kotlin.Pair under a renamed name (see ya3, which holds it).
package unnamed;

public class FloatPair extends ya3 {
    /** f and g under the names some callers read. */
    public final Object first;
    public final Object second;

    public FloatPair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
