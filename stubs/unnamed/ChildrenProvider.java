// Stands in for androidx.compose.ui.semantics.SemanticsNode (as the scroll-capture search starts from it) under a renamed name: its children.
package unnamed;

public interface ChildrenProvider {
    java.util.List children();
}
