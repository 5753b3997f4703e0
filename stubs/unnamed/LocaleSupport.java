// Stands in for a class-initialisation trigger the shrinker left in MainViewModel's constructor; nothing here needs initialising.
package unnamed;

public final class LocaleSupport {
    private LocaleSupport() {
    }

    public static void ensureInitialized() {
    }
}
