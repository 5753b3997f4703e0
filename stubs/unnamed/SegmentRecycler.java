// Stands in for okio's SegmentPool under a second renamed name (for BufferSegment): keeps no pool here, a recycled segment is left to the garbage collector.
package unnamed;

public final class SegmentRecycler {
    private SegmentRecycler() {
    }

    public static void recycle(BufferSegment segment) {
    }
}
