// Stands in for an R8-merged lambda class under a renamed name. Kind 21: SaveableStateSaver's DisposableEffect for one key: the key's
// registry goes live (its earlier saved state is dropped), and when it leaves it saves into the holder's map.
package unnamed;

public final class DisposeSetup implements BooleanCallback {
    public final SaveableStateSaver holder;
    public final Object key;
    public final RegistryEntry entry;
    public final byte kind;

    public DisposeSetup(SaveableStateSaver holder, Object key, RegistryEntry entry, byte kind) {
        this.holder = holder;
        this.key = key;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (holder.registries.containsKey(key)) {
            throw new IllegalArgumentException("Key " + key + " was used multiple times ");
        }
        holder.savedStates.remove(key);
        holder.registries.put(key, entry);
        return (Disposable) () -> {
            if (holder.registries.remove(key) == entry) {
                entry.saveTo(holder.savedStates, key);
            }
        };
    }
}
