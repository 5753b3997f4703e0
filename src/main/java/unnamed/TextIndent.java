/*
 * Immutable pair of long-encoded indents, one for the first line and one for the lines after it,
 * with ZERO built from i22.u(0) for both. equals compares each field through cl4.a, hashCode
 * computes 31 times firstLine's hash plus restLine's, and toString formats each field with cl4.d.
 */
package unnamed;

public final class TextIndent {
    public static final TextIndent ZERO;
    public final long firstLine;
    public final long restLine;

    static {
        ZERO = new TextIndent(i22.u(0), i22.u(0));
    }

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) other;
        // Both fields must match under cl4.a; because the class is final, the instanceof check
        // above is enough to exclude other types.
        return cl4.a(this.firstLine, textIndent.firstLine) && cl4.a(this.restLine, textIndent.restLine);
    }

    @Override
    public final int hashCode() {
        dl4[] unitTypes = cl4.b;
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + cl4.d(this.firstLine) + ", restLine=" + cl4.d(this.restLine) + ')';
    }
}
