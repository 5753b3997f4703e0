/*
 * Places a bf3 as a one-argument callback by summing an optional animated offset, an alignment
 * offset and a fixed offset. k reads the animated value from offsetState and stores it in the
 * node's f64 tracker when b() returns true. It then adds the alignment result and the
 * constructor's offset, and passes the sum to m0 with layerBlock.
 */
package unnamed;

public final class PlacementLambda extends fg2 implements nq1 {
    public final lf1 node;
    public final lb4 offsetState;
    public final long contentSize;
    public final long containerSize;
    public final bf3 placeable;
    public final long offset;
    public final cf1 layerBlock;

    public PlacementLambda(lf1 node, sq4 offsetState, long unused, long contentSize, long containerSize, bf3 placeable, long offset, cf1 layerBlock) {
        super(1);
        this.node = node;
        this.offsetState = offsetState;
        this.contentSize = contentSize;
        this.containerSize = containerSize;
        this.placeable = placeable;
        this.offset = offset;
        this.layerBlock = layerBlock;
    }

    @Override
    public final Object k(Object obj) {
        af3 scope = (af3) obj;
        lf1 node = this.node;
        f64 tracker = node.z;
        long alignedOffset = 0L;
        lb4 offsetState = this.offsetState;
        // A null offsetState contributes zero, so only the alignment and the fixed offset decide
        // the position.
        long animatedOffset = offsetState != null ? ((eb2) offsetState.getValue()).a : 0L;
        tracker.b();
        tracker.b();
        long current = eb2.d(animatedOffset, 0L);
        if (tracker.b()) {
            tracker.i = current;
        }
        x4 alignment = node.D;
        // When node.D is null, alignedOffset stays zero. Otherwise the alignment always runs with
        // ng2.Ltr, using contentSize and containerSize from the constructor.
        if (alignment != null) {
            long containerSize = this.containerSize;
            ng2 direction = ng2.Ltr;
            alignedOffset = alignment.a(contentSize, containerSize, direction);
        }
        long position = eb2.d(alignedOffset, current);
        // Example of the per-half sum below: position (10, 5) plus offset (3, -2) places at (13,
        // 3), with each half added as a 32-bit int.
        long offset = this.offset;
        bf3 placeable = this.placeable;
        scope.f(placeable);
        // Adds the packed x/y halves of position and offset before placing.
        placeable.m0(eb2.d((long) ((int) (position >> 32) + (int) (offset >> 32)) << 32
                | (int) (position & 0xffffffffL) + (int) (offset & 0xffffffffL) & 0xffffffffL, placeable.j), 0.0F, layerBlock);
        return kotlin.Unit.INSTANCE;
    }
}
