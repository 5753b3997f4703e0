// Stands in for a Compose Modifier.Node (a delegating node) under a renamed name: ShellNodeElement's node holding its action.
package unnamed;

public class LayoutNodeHolder extends yu2 {
    public rq1 action;
    public final java.util.List<Object> delegates = new java.util.ArrayList<>();

    /** DelegatingNode.delegate(node) under its R8 name. */
    public Object R0(Object node) {
        delegates.add(node);
        return node;
    }
}
