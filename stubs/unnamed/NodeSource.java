// Stands in for a Compose UI type under a renamed name: the source a NodeElement's node is made for (no member is called).
package unnamed;

public class NodeSource {
}
