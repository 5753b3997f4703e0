// Stands in for coil3.transition.Transition.Factory under a renamed name.
package unnamed;

public interface Factory {
    /** Transition.Factory.NONE: no transition. */
    Factory NONE = (target, result) -> new Symbol() {
    };

    Symbol create(Object target, ImageResult result);
}
