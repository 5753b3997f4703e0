// Stands in for coil3.transition.Transition under a renamed name (nothing is drawn, so transition() is never called).
package unnamed;

public interface Symbol {
}
