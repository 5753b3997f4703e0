package unnamed;

/** A choice's click (MenuItemsContent kind 0: a game menu layout; also named StringSelectAction, kind 2: a shader key): hands the value to the callback. */
public class SelectionAction implements Action {
    public final Consumer2 callback;
    public final Object value;

    public SelectionAction(Consumer2 callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
