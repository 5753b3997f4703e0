package unnamed;

/**
 * Zero-argument callbacks with one captured value, picked by kind (callers wrote this lambda group under the name
 * ActionLambda, which is a one-argument group). Kind 26 clears the search field's query.
 */
public final class CapturedAction implements Action {
    private final Object captured;
    private final byte kind;

    public CapturedAction(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            ((InputController) captured).setQuery("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
