/*
 * Appendable that builds annotated text: characters go into a StringBuilder while span entries
 * from appended AnnotatedText are shifted by the builder length at append time. Plain text and
 * chars add no spans, and build() resolves every entry against the final length into a new
 * AnnotatedText.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpannedStringBuilder implements Appendable {
    /**
     * Initial capacity 16; it grows as text is appended.
     */
    public final StringBuilder builder = new StringBuilder(16);
    public final ArrayList spans;

    public SpannedStringBuilder() {
        new ArrayList();
        this.spans = new ArrayList();
        new ArrayList();
    }

    public SpannedStringBuilder(AnnotatedText text) {
        this();
        this.appendSpanned(text);
    }

    @Override
    public Appendable append(CharSequence text) {
        // AnnotatedText is routed through appendSpanned so its spans are kept rather than dropped
        // as plain characters.
        if (text instanceof AnnotatedText) {
            this.appendSpanned((AnnotatedText)text);
            return this;
        } else {
            this.builder.append(text);
            return this;
        }
    }

    @Override
    public Appendable append(CharSequence text, int start, int end) {
        if (text instanceof AnnotatedText) {
            this.appendSpannedRange((AnnotatedText)text, start, end);
            return this;
        } else {
            this.builder.append(text, start, end);
            return this;
        }
    }

    @Override
    public Appendable append(char c) {
        this.builder.append(c);
        return this;
    }

    public final void appendSpanned(AnnotatedText text) {
        StringBuilder target = this.builder;
        // Offset is the length before appending: with "ab" already present, a span at 0..1 in
        // appended "cd" is stored as 2..3.
        int offset = target.length();
        target.append(text.text);
        List sourceSpans = text.spans;
        // A null span list means plain text; only the characters are added.
        if (sourceSpans != null) {
            int i = 0;

            for(int count = sourceSpans.size(); i < count; ++i) {
                AnnotatedSpan span = (AnnotatedSpan)sourceSpans.get(i);
                this.spans.add(new SpanEntry(span.kind, span.start + offset, span.end + offset, span.flags));
            }
        }

    }

    public final void appendSpannedRange(AnnotatedText text, int startIndex, int endIndex) {
        StringBuilder target = this.builder;
        int offset = target.length();
        target.append(text.text, startIndex, endIndex);
        // Spans for the range come from SpanFactory.subSpans; a null result adds none.
        List rangeSpans = SpanFactory.subSpans(text, startIndex, endIndex, null);
        if (rangeSpans != null) {
            int i = 0;

            for(int count = rangeSpans.size(); i < count; ++i) {
                AnnotatedSpan span = (AnnotatedSpan)rangeSpans.get(i);
                this.spans.add(new SpanEntry(span.kind, span.start + offset, span.end + offset, span.flags));
            }
        }

    }

    public final AnnotatedText build() {
        StringBuilder source = this.builder;
        String content = source.toString();
        ArrayList resolved = new ArrayList(this.spans.size());
        int i = 0;

        for(int count = this.spans.size(); i < count; ++i) {
            SpanEntry entry = (SpanEntry)this.spans.get(i);
            // Each entry is resolved against the full built length, after all appends.
            resolved.add(entry.resolve(source.length()));
        }

        return new AnnotatedText(content, resolved);
    }
}
