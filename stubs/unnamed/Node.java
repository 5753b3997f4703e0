// Stands in for an androidx.compose.ui node that the reading-order comparator sorts (a semantics/focus node) under a renamed name: its layout coordinates (none are attached here).
package unnamed;

public class Node {
    public Rect2 coordinates() {
        return null;
    }
}
