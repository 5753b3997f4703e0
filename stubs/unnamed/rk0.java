// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name.
package unnamed;

public final class rk0 {
    public static final rk0 c = new rk0();
}
