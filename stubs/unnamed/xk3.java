// Stands in for androidx.compose.runtime.CompositionLocal under another renamed name; the one local type is l41, which implements this.
package unnamed;

public interface xk3 {
}
