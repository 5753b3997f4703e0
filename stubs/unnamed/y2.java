// Stands in for an R8 group of compose.foundation draw lambdas under its R8 name; kind 10 draws the text cursor, and nothing is drawn here.
package unnamed;

public class y2 implements nq1 {
    private final byte kind;

    public y2(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
