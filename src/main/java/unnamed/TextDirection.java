/*
 * Enum with the two constants Ltr and Rtl and no further state.
 */
package unnamed;

public enum TextDirection {
    Ltr,

    Rtl;

    TextDirection() {
    }
}
