/*
 * Defines DEFAULT as 0; initialization also constructs an IntObjectMap with the argument 0.
 */
package unnamed;

public abstract class LayoutConstants {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        new IntObjectMap(0);
    }
}
