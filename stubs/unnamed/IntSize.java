// Stands in for androidx.compose.ui.unit.IntRect (a menu anchor's bounds, MenuPosition's first parameter) under a renamed name; the code is ScrollPosition's.
package unnamed;

public final class IntSize extends ScrollPosition {
    public IntSize(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
