// Renamed holder of androidx.compose.ui.node's requireOwner/requireView for a DelegatableNode: the stand-in attaches no node, so nothing has an owner.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static AndroidViewHolder requireOwner(ModifierNode node) {
        throw new IllegalStateException("no owner: nothing is attached in the stand-in");
    }

    public static TextInputSessionHost requireTextInputHost(ModifierNode node) {
        return requireOwner(node);
    }
}
