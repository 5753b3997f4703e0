// Renamed holder of the outlined set-composite-key-hash step of a node emission (code in Label.applyKeyHash).
package unnamed;

public final class NodeKeyHash {
    private NodeKeyHash() {
    }

    public static void set(int hash, Composer composer, NodeSetter setter, Composer same) {
        Label.applyKeyHash(hash, composer, 0, setter);
    }
}
