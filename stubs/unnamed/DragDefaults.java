// Renamed holder of a draggable's defaults: the zero offset.
package unnamed;

public final class DragDefaults {
    public static final DragOffset ZERO = new DragOffset(0L);

    private DragDefaults() {
    }
}
