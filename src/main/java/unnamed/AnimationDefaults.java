/*
 * Holds one LocalKey constant, DEFAULT_SPRING, created once when the class initializes.
 */
package unnamed;

public abstract class AnimationDefaults {
    public static final LocalKey DEFAULT_SPRING = new LocalKey(DefaultProviders.h, (byte) 0);
}
