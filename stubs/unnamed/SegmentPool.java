// Stands in for okio's SegmentPool under a renamed name: keeps no pool here, a recycled segment is left to the garbage collector.
package unnamed;

public final class SegmentPool {
    private SegmentPool() {
    }

    public static void recycle(Segment segment) {
    }
}
