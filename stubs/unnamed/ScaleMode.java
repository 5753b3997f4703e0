// Stands in for androidx.compose.ui.layout.ContentScale under a renamed name; nothing is measured or drawn here.
package unnamed;

public interface ScaleMode {
}
