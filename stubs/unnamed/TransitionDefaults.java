// Renamed holder of the drawer's snap animation spec (a 256 ms tween, code in TimedSpec).
package unnamed;

public final class TransitionDefaults {
    public static final ShapeSpec DEFAULT = new TimedSpec(256, null);

    private TransitionDefaults() {
    }
}
