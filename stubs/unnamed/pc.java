// Stands in for androidx.compose.ui.platform.UriHandler under its R8 name.
package unnamed;

public interface pc {
}
