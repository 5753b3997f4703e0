package unnamed;

/** A selectable item's actions (MenuItemsContent's other kinds): each sets its state to the item's id (kind 0 the callback's state, kind 1 the extra one). */
public final class SelectHandler implements Action {
    public final ValueState state;
    public final SelectableItem item;

    public SelectHandler(ValueState state, SelectableItem item, byte kind) {
        this.state = state;
        this.item = item;
    }

    @Override
    public Object invoke() {
        state.setValue(item.id);
        return kotlin.Unit.INSTANCE;
    }
}
