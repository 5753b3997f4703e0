// Stands in for the ComposeUiNode constructor function type under a renamed name (NodeFactory, the one factory's type, implements it).
package unnamed;

public interface NodeConstructor {
}
