/*
 * Two-valued orientation with Horizontal at ordinal 0 and Vertical at ordinal 1.
 */
package unnamed;

public enum Orientation2 {
    Horizontal, Vertical,
}
