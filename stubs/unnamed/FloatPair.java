// kotlin.Pair under a renamed name (see ya3, which holds it).
package unnamed;

public class FloatPair extends ya3 {
    public FloatPair(Object first, Object second) {
        super(first, second);
    }
}
