// Stands in for kotlinx.coroutines.sync.SemaphoreSegment (internal in the served jar): a segment of a semaphore's waiter queue; no member is read.
package unnamed;

public class SegmentNode {
    public SegmentNode(long id, SegmentNode prev, int pointers) {
    }
}
