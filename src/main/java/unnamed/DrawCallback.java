package unnamed;

/** The live canvas's background drawing (its grid): nothing is drawn here. */
public final class DrawCallback implements BooleanCallback {
    public DrawCallback(byte kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
