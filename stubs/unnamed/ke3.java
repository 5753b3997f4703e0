// Stands in for kotlinx.collections.immutable's PersistentMap (as the Compose runtime's copy names it) under a renamed name; the composition-local map (je3) is one.
package unnamed;

public interface ke3 {
}
