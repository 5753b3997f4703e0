/*
 * A value object for one paragraph's place in a multi-paragraph layout: its character range, its
 * line range and its vertical extent. Its helpers convert between layout-wide and paragraph-local
 * coordinates. Indices are made local by clamping and subtracting startIndex, packed ranges are
 * made global by adding startIndex back, and bounds are shifted vertically by top. equals,
 * hashCode and toString cover all seven fields, and equals compares the paragraph by reference.
 */
package unnamed;

public final class ParagraphLayoutInfo
{
    public final TextParagraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphLayoutInfo(final TextParagraph paragraph, final int startIndex, final int endIndex, final int startLineIndex, final int endLineIndex, final float top, final float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    /**
     * Moves paragraph-local bounds into layout space by the paragraph's top.
     */
    public final Bounds offsetByTop(final Bounds bounds) {
        // Packs the offset (0, top) as two float bit patterns in one long
        return bounds.translate((long)Float.floatToRawIntBits(0.0f) << 32 | (Float.floatToRawIntBits(this.top) & 0xFFFFFFFFL));
    }

    public final int toLocalIndex(final int a) {
        // Clamping comes first, so an index outside the paragraph maps to its nearer edge. Example
        // with startIndex 10 and endIndex 20: 25 gives 10, 5 gives 0, and 14 gives 4.
        return RangeMath.coerceIn(a, this.startIndex, this.endIndex) - this.startIndex;
    }

    public final long toOriginalOffset(final long n, final boolean b) {
        // EMPTY is returned unchanged only when b is true. Otherwise both packed ends, the high 32
        // bits and the low 32 bits, are shifted by startIndex. Example: the local range (2, 5)
        // with startIndex 10 becomes (12, 15).
        if (!b || !Resource.equal(n, Resource.EMPTY)) {
            final int c = Resource.kind;
            return MathUtils.packRange((int)(n >> 32) + this.startIndex, (int)(n & 0xFFFFFFFFL) + this.startIndex);
        }
        return Resource.EMPTY;
    }

    /**
     * Translates by the negated top, the opposite direction from offsetByTop.
     */
    public final Bounds offsetByNegativeTop(final Bounds bounds) {
        final float offset = -this.top;
        return bounds.translate((long)Float.floatToRawIntBits(0.0f) << 32 | (Float.floatToRawIntBits(offset) & 0xFFFFFFFFL));
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof ParagraphLayoutInfo)) {
                return false;
            }
            final ParagraphLayoutInfo other = (ParagraphLayoutInfo)o;
            // Float.compare makes a NaN top equal to itself and tells 0.0 apart from -0.0, which
            // matches Float.hashCode used for bottom.
            return this.paragraph == other.paragraph && this.startIndex == other.startIndex && this.endIndex == other.endIndex && this.startLineIndex == other.startLineIndex && this.endLineIndex == other.endLineIndex && Float.compare(this.top, other.top) == 0 && Float.compare(this.bottom, other.bottom) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the paragraph's hash times 31 and folds in each field, passing 31 at every
        // step. A null paragraph throws NullPointerException here.
        return Float.hashCode(this.bottom) + ErrorMessagesKt.hashFloat(this.top, ErrorMessagesKt.hashInt(this.endLineIndex, ErrorMessagesKt.hashInt(this.startLineIndex, ErrorMessagesKt.hashInt(this.endIndex, ErrorMessagesKt.hashInt(this.startIndex, this.paragraph.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ParagraphInfo(paragraph=");
        sb.append(this.paragraph);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        // Appends endIndex, then the startLineIndex label and value, then the endLineIndex label,
        // whose value the next line appends.
        ErrorMessagesKt.appendIntPair(sb, this.endIndex, ", startLineIndex=", this.startLineIndex, ", endLineIndex=");
        sb.append(this.endLineIndex);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", bottom=");
        sb.append(this.bottom);
        sb.append(')');
        return sb.toString();
    }
}
