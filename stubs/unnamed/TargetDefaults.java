// Stands in for a renamed library defaults object (only its INSTANCE is read).
package unnamed;

public final class TargetDefaults {
    public static final TargetDefaults INSTANCE = new TargetDefaults();

    private TargetDefaults() {
    }
}
