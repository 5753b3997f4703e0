// Stands in for a renamed library defaults object (only its INSTANCE is read).
package unnamed;

public final class SourceDefaults {
    public static final SourceDefaults INSTANCE = new SourceDefaults();

    private SourceDefaults() {
    }
}
