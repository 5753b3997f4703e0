// Stands in for androidx.compose.ui.text.AnnotatedString.Range under a renamed name: item (kind), start, end and tag (flags).
package unnamed;

public final class AnnotatedSpan {
    public final Object kind;
    public final int start;
    public final int end;
    public final String flags;

    public AnnotatedSpan(Object kind, int start, int end, String flags) {
        this.kind = kind;
        this.start = start;
        this.end = end;
        this.flags = flags;
    }
}
