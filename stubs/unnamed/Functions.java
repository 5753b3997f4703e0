// Stands in for the ComposeUiNode constructor function type under another renamed name (NodeFactory implements it; the one factory is fh2.X).
package unnamed;

public interface Functions {
}
