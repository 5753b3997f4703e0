package unnamed;

/** A download row button's action: hands the row's item to the callback (pause 0, resume 1, cancel 2, retry 3, remove 4). */
public final class MenuActionCallback implements Action {
    private final BooleanCallback callback;
    private final Panel item;

    public MenuActionCallback(BooleanCallback callback, Panel item, byte kind) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
