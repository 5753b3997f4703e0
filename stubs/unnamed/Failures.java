// Renamed holder of the R8-outlined throw of kotlin.NoWhenBranchMatchedException.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void unexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
