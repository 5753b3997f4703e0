/*
 * Shared two-argument function that builds a new SegmentNode from a numeric id and a previous
 * node, passing 0 as the third constructor argument.
 */
package unnamed;

public final class CreateSegmentReference extends cr1 implements ComposeFunction2 {
    public static final CreateSegmentReference CREATE_SEGMENT_REF = new CreateSegmentReference(2, Segment.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);
    public CreateSegmentReference(int i, Class class_, String str, String str2, int i2) {
        super(i, class_, str, str2, i2);
    }

    @Override
    public final Object invoke(Object idArg, Object prevArg) {
        // The id arrives boxed, so any Number subclass is accepted and narrowed with longValue.
        long id = ((Number) idArg).longValue();
        SegmentNode prev = (SegmentNode) prevArg;
        int i = Segment.INITIAL_ID;
        return new SegmentNode(id, prev, 0);
    }
}
