// Stands in for an R8-merged lambda class under a renamed name: an event hook bound to the node it captures (tag picks the lambda).
package unnamed;

public class ModifierRunnable {
    public final Object capture;
    public final byte tag;

    public ModifierRunnable(Object capture, byte tag) {
        this.capture = capture;
        this.tag = tag;
    }
}
