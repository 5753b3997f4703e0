package unnamed;

/**
 * The placement blocks of the padded layouts (R8-merged lambda group): the measured child and the
 * horizontal pad in px; kind picks the layout. The stand-in places nothing, so running it does nothing.
 */
public final class PlacementBlock implements nq1 {
    public final Placeable placeable;
    public final int pad;
    public final byte kind;

    public PlacementBlock(Placeable placeable, int pad, byte kind) {
        this.placeable = placeable;
        this.pad = pad;
        this.kind = kind;
    }

    /** The painter layouts' block: the measured child with no pad. */
    public PlacementBlock(Placeable placeable, byte kind) {
        this(placeable, 0, kind);
    }

    @Override
    public Object k(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
