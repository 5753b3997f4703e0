// Stands in for an R8-merged lambda class; kind 1 is the alignment lambda Arrangement.spacedBy takes.
package unnamed;

public class vf1 {
    public final byte kind;

    /** The exhausted-when branch: throws NoWhenBranchMatchedException. */
    public static void e() {
        ContinuationErrors.noWhenBranch();
    }

    /** require(false) { message }: throws IllegalArgumentException with the message. */
    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }

    /** first() or last() of an empty collection: throws NoSuchElementException. */
    public static void o() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }

    public vf1(byte kind) {
        this.kind = kind;
    }
}
