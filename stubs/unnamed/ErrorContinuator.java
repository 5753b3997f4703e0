// Stands in for the ComposeUiNode constructor function type under another renamed name (the one factory is fh2.X, a NodeFactory).
package unnamed;

public interface ErrorContinuator {
}
