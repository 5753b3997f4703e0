// Stands in for androidx.compose.ui.node.Owner (the platform compose view that hosts text input sessions) under a renamed name.
package unnamed;

public interface TextInputSessionHost {
}
