// Stands in for the ComposeUiNode constructor function type under a renamed name.
package unnamed;

public class NodeFactory extends ResultCallback implements ErrorContinuator, Functions, NodeConstructor {

    /** As the factory a ClockNodeElement is given: creates the delegate node for a clock. */
    public NodeDelegate create(Clock clock) {
        return new NodeDelegate();
    }

    /** ComposeUiNode.Constructor under this type's name: the one factory, fh2.X. */
    public static final NodeFactory constructor = fh2.X;

    /** The constructor under another name. */
    public static final NodeFactory CONSTRUCTOR = constructor;
}
