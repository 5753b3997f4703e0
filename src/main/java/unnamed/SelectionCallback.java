package unnamed;

/** Click handler of a value row's trailing button: hands the row's value to the callback. */
public final class SelectionCallback implements ComposeFunction1, kotlin.jvm.functions.Function0<Object> {
    private final BooleanCallback callback;
    private final String value;

    public SelectionCallback(BooleanCallback callback, String value, byte kind) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
