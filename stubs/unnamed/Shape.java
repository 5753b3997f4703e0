// Stands in for androidx.compose.ui.graphics.Shape under a renamed name; jr0 and its kinds implement it.
package unnamed;

public interface Shape extends Sheet {
}
