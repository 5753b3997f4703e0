// Renamed (R8) kotlin.Result, boxed (also Result): f is the value, a(x) is exceptionOrNull (hands on to Result.a).
package unnamed;

public final class hq3 {
    public final Object f;

    public hq3(Object value) {
        this.f = value;
    }

    public static Throwable a(Object value) {
        return Result.a(value);
    }
}
