// Renamed holder of kotlin.ResultKt.throwOnFailure (also ResultUtils, ResultChecks, i42.b0); hands on to the real one.
package unnamed;

public class ResultKt {
    /** Throws the exception a failed Result value holds (the stand-in Failure or the real one). */
    public static void throwOnFailure(Object value) {
        if (value instanceof Failure) {
            value = kotlin.ResultKt.createFailure(((Failure) value).f);
        }
        kotlin.ResultKt.throwOnFailure(value);
    }
}
