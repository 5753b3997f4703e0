/*
 * Provides one shared default SharedHolder built with 0, and a factory for new holders.
 */
package unnamed;

public abstract class SharedInstances {
    public static final SharedHolder DEFAULT = new SharedHolder(0);

    public static final SharedHolder create() {
        return new SharedHolder();
    }
}
