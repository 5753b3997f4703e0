// Stands in for androidx.compose.ui.graphics.Canvas under a renamed name (nothing is drawn in the stand-in).
package unnamed;

public interface Canvas2 {
    /** save() under its R8 name: nothing is drawn here. */
    default void l() {
    }
}
