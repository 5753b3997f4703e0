package unnamed;

/** A lazy list's key selector: ActionDispatcher's lambda group under another name (kind 28 keys a save state by its path). */
public final class KeyProvider implements nq1 {
    private final ActionDispatcher group;

    public KeyProvider(byte kind) {
        this.group = new ActionDispatcher(kind);
    }

    @Override
    public Object k(Object entry) {
        return group.k(entry);
    }
}
