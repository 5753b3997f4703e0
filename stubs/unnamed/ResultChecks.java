// Renamed holder of kotlin.ResultKt.throwOnFailure (see ResultKt).
package unnamed;

public final class ResultChecks extends ResultKt {
    private ResultChecks() {
    }

    public static void throwIfFailure(Object value) {
        ResultKt.throwOnFailure(value);
    }

    public static void throwOnFailure(Object value) {
        ResultKt.throwOnFailure(value);
    }
}
