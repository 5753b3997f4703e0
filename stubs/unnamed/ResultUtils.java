// Renamed holder of kotlin.Result's throwOnFailure and exceptionOrNull (see ResultKt).
package unnamed;

public final class ResultUtils extends ResultKt {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object value) {
        if (value instanceof Failure) {
            return ((Failure) value).f;
        }
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    public static void throwOnFailure(Object value) {
        ResultKt.throwOnFailure(value);
    }
}
