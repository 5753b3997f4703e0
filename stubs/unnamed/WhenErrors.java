// Renamed holder of kotlin's NoWhenBranchMatchedException throw helper; hands on to ContinuationErrors.
package unnamed;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        ContinuationErrors.noWhenBranch();
    }
}
