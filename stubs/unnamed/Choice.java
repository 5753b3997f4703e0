// Stands in for kotlin.Pair under another renamed name (kotlin.Pair is final; the stand-in is ya3, which this extends).
package unnamed;

public class Choice extends ya3 {
    public Choice(Object first, Object second) {
        super(first, second);
    }
}
