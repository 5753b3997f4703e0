package unnamed;

/** Item click actions, picked by kind; kind 1 selects a tab (ItemsRenderer): the callback gets the tab's id. */
public final class ItemClickAction implements Action {
    public final BooleanCallback callback;
    public final RowItem item;
    public final byte kind;

    public ItemClickAction(BooleanCallback callback, RowItem item, byte kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(item.id);
    }
}
