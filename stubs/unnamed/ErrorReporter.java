// Renamed R8 outline holder of kotlin's throw helpers; one object with ContinuationErrors (its members hand on to it).
package unnamed;

public class ErrorReporter extends ContinuationErrors {
    public ErrorReporter(byte kind) {
        super(kind);
    }

    public static void report(String message) {
        ContinuationErrors.report(message);
    }

    public static void illegalState(String message) {
        ContinuationErrors.throwIllegalState(message);
    }

    public static void throwIllegalArgument(String message) {
        ContinuationErrors.fail(message);
    }

    public static void noWhenBranchMatched() {
        ContinuationErrors.noWhenBranch();
    }

    public static void throwNoBranch() {
        ContinuationErrors.noWhenBranch();
    }

    /** The NoWhenBranchMatchedException of an exhausted when. */
    public static void unreachable() {
        ContinuationErrors.noWhenBranch();
    }

    public static void noSuchElement() {
        ContinuationErrors.throwNoSuchElement();
    }
}
