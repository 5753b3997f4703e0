// Stands in for coil3.transition.CrossfadeTransition under a renamed name: its duration in milliseconds.
package unnamed;

public final class Crossfade implements Symbol {
    public final int duration;

    public Crossfade(int duration) {
        this.duration = duration;
    }
}
