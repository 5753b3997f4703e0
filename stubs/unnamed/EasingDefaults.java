// Renamed holder of exponentialDecay() (the drawer's decay spec).
package unnamed;

public final class EasingDefaults {
    public static final EasingSpec DEFAULT = new EasingSpec(1f, 0.1f);

    private EasingDefaults() {
    }
}
