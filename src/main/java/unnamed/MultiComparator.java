/*
 * One Comparator serves several orderings, chosen by kind. Kind 0 puts flagged items first, 1
 * orders byte arrays by length and then by signed bytes, 2 and 5 compare by index, 3 by span
 * length, and 4 by layer depth and then sequence. Any other kind defers to a shared compare
 * function. Each kind casts to its own element type, so mixing types fails with
 * ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public final class MultiComparator implements Comparator
{
    public final byte kind;

    public MultiComparator(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                // The shared function's result is unboxed through Number, so it has to return a
                // numeric value.
                return ((Number)DefaultComparators.compareFunction.invoke((Object)o, o2)).intValue();
            }
            case 5: {
                final TableCursor first = (TableCursor)o;
                final TableCursor second = (TableCursor)o2;
                return ObjectUtils.compare(first.getIndex(), second.getIndex());
            }
            case 4: {
                final EmptyPolicy first = (EmptyPolicy)o;
                final EmptyPolicy second = (EmptyPolicy)o2;
                final float depth = first.node.layer.depth;
                final float depth2 = second.node.layer.depth;
                int s;
                // Equal depths fall back to sequence, so nodes on the same layer still get a
                // definite order. Different depths go to Float.compare, so a depth of 1.5 sorts
                // before 2.0.
                if (depth == depth2) {
                    s = ObjectUtils.compare(first.sequence(), second.sequence());
                }
                else {
                    s = Float.compare(depth, depth2);
                }
                return s;
            }
            case 3: {
                final SpanBase first = (SpanItem)o;
                final SpanBase second = (SpanItem)o2;
                final int end = first.end;
                final int start = first.start;
                // Example: spans [2,5) and [0,10) give 3 - 10 = -7, so the shorter span sorts
                // first.
                return end - start - (second.end - second.start);
            }
            case 2: {
                final IndexedValueHolder first = (IndexedValueHolder)o;
                final IndexedValueHolder second = (IndexedValueHolder)o2;
                return ObjectUtils.compare(first.index, second.index);
            }
            case 1: {
                final byte[] array = (byte[])o;
                final byte[] array2 = (byte[])o2;
                // Length decides first whatever the contents, so {9} sorts before {0, 0}. At equal
                // length the bytes compare as signed values, so -1 sorts before 1.
                if (array.length != array2.length) {
                    return array.length - array2.length;
                }
                for (int i = 0; i < array.length; ++i) {
                    final byte b = array[i];
                    final byte b2 = array2[i];
                    if (b != b2) {
                        return b - b2;
                    }
                }
                return 0;
            }
            // The arguments are read in swapped order. A flagged first argument against an
            // unflagged one compares 0 with 1 and gives a negative result.
            case 0: {
                // Flagged items sort first
                return ObjectUtils.compare(((FlaggedItem)o2).flag ? 1 : 0, ((FlaggedItem)o).flag ? 1 : 0);
            }
        }
    }
}
