// Stands in for androidx.compose.ui.graphics.Shape under a renamed name (the type material3's shape-token lookup returns); Shape extends it.
package unnamed;

public interface Sheet {
}
