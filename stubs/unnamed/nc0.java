// Stands in for an R8 group of compose.foundation suspend lambdas under its R8 name; kind 18 is the text cursor's blink loop, which has nothing to animate here (nothing is drawn), so it ends at once.
package unnamed;

public class nc0 implements rq1 {
    private final Object captured;
    private final byte kind;

    public nc0(Object captured, Object completion, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
