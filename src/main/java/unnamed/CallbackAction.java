package unnamed;

/** The library's Save button: hands the current library to the callback. */
public final class CallbackAction implements Action {
    private final BooleanCallback callback;
    private final MutableState2 libraryState;

    public CallbackAction(BooleanCallback callback, MutableState2 libraryState, byte kind) {
        this.callback = callback;
        this.libraryState = libraryState;
    }

    @Override
    public Object invoke() {
        callback.invoke(libraryState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
