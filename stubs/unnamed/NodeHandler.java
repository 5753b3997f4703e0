// Stands in for an R8-merged lambda class under a renamed name: a handler bound to the node it captures (tag picks the lambda).
package unnamed;

public class NodeHandler {
    public final Object capture;
    public final byte tag;

    public NodeHandler(Object capture, byte tag) {
        this.capture = capture;
        this.tag = tag;
    }
}
