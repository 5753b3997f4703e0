// Stands in for androidx.compose.ui.platform.WindowInfo under its R8 name.
package unnamed;

public interface nz4 {
}
