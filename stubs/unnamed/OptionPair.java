// kotlin.Pair under another renamed name (see ya3, which holds it).
package unnamed;

public class OptionPair extends ya3 {
    public OptionPair(Object first, Object second) {
        super(first, second);
    }
}
