/*
 * Enum with two constants, Min then Min's successor Max, in ordinal order.
 */
package unnamed;

public enum Bound {
    Min, Max
}
