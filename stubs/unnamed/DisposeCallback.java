// Stands in for an R8-merged group of DisposableEffect results (onDispose) under a renamed name: 5 an item leaves its registry (active while any is left), 6 a key's saved state is dropped, 7 nothing is left to undo.
package unnamed;

public final class DisposeCallback implements Disposable {
    public final Object first, second;
    public final byte kind;

    public DisposeCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 5) {
            ItemRegistry registry = (ItemRegistry) first;
            registry.items.remove(second);
            registry.active.setValue(!registry.items.isEmpty());
        } else if (kind == 6) {
            ((SaveableStateSaver) first).savedStates.remove(second);
        }
    }
}
