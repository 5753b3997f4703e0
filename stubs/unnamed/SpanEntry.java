// Stands in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under a renamed name; resolve = toRange(defaultEnd).
package unnamed;

public final class SpanEntry {
    public final Object kind;
    public final int start;
    public final int end;
    public final String flags;

    public SpanEntry(Object kind, int start, int end, String flags) {
        this.kind = kind;
        this.start = start;
        this.end = end;
        this.flags = flags;
    }

    /** An open range (end Integer.MIN_VALUE) ends at defaultEnd. */
    public AnnotatedSpan resolve(int defaultEnd) {
        int finalEnd = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (finalEnd == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new AnnotatedSpan(kind, start, finalEnd, flags);
    }
}
