package unnamed;

/** {@link SelectionAction} under the name MenuItemsContent kind 1 gives it (a shader key's click). */
public final class StringSelectAction extends SelectionAction {
    public StringSelectAction(Consumer2 callback, String key, byte kind) {
        super(callback, key, kind);
    }
}
