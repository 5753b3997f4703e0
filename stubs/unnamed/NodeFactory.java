// Stands in for the ComposeUiNode constructor function type under a renamed name.
package unnamed;

public class NodeFactory extends ResultCallback implements ErrorContinuator {

    /** As the factory a ClockNodeElement is given: creates the delegate node for a clock. */
    public NodeDelegate create(Clock clock) {
        return new NodeDelegate();
    }
}
