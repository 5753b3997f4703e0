/*
 * Immutable pair of an int level and a boolean; DEFAULT holds level 0 with false.
 */
package unnamed;

public final class SizeFlagPair {
    public static final SizeFlagPair DEFAULT = new SizeFlagPair(0, false);
    public final boolean enabled;
    public final int level;

    public SizeFlagPair(int level, boolean enabled) {
        this.enabled = enabled;
        this.level = level;
    }

}
