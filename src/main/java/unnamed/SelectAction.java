package unnamed;

/** Selection actions, picked by kind; kind 0 selects an (id, label) tab (ItemsRenderer): the callback gets the id. */
public final class SelectAction implements Action {
    public final BooleanCallback callback;
    public final int id;
    public final byte kind;

    public SelectAction(BooleanCallback callback, int id, byte kind) {
        this.callback = callback;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(id);
    }
}
