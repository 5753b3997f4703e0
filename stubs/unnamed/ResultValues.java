// Renamed holder of kotlin.Result's exceptionOrNull (see ResultUtils).
package unnamed;

public final class ResultValues {
    private ResultValues() {
    }

    public static Throwable exceptionOrNull(Object value) {
        return ResultUtils.exceptionOrNull(value);
    }
}
