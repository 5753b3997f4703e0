// Stands in for kotlinx.collections.immutable's TrieNode (the Compose runtime's copy) under a renamed name: a persistent map's root node (none is built here).
package unnamed;

public class nr4 {
}
