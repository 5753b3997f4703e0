// Stands in for an R8-merged lambda class; kind 1 is the alignment lambda Arrangement.spacedBy takes.
package unnamed;

public class vf1 {
    public final byte kind;

    /** The exhausted-when branch: throws NoWhenBranchMatchedException. */
    public static void e() {
        ContinuationErrors.noWhenBranch();
    }

    public vf1(byte kind) {
        this.kind = kind;
    }
}
