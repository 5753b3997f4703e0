// Stands in for the ComposeUiNode constructor function type under a renamed name.
package unnamed;

public class NodeFactory extends ResultCallback {
}
