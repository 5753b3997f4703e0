// androidx.compose.ui.node.ComposeUiNode.Companion under another renamed holder (the value is rk0's).
package unnamed;

public final class ChildrenAdapter {
    public static final rk0 companion = rk0.c;
    public static final rk0 INSTANCE = rk0.c;

    private ChildrenAdapter() {
    }
}
