// Stands in for androidx.compose.runtime.Applier under a renamed name (an Operation's applier).
package unnamed;

public interface RenderState {
}
