// Renamed holder of androidx.compose.ui.node requireOwner(LayoutNode): the stand-in has one owner.
package unnamed;

public final class OwnerLookup {
    private static final AndroidOwner OWNER = new AndroidOwner();

    private OwnerLookup() {
    }

    public static Object requireOwner(EmptyPolicy layoutNode) {
        return OWNER;
    }
}
