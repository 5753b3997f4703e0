/*
 * Two scroll directions: from the top down or from the bottom up.
 */
package unnamed;

public enum ScrollDirection {
    TOP_DOWN,
    BOTTOM_UP
}
