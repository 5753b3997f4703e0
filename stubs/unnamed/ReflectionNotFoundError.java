// Renamed kotlin.jvm.KotlinReflectionNotSupportedError; extends the real class.
package unnamed;

public class ReflectionNotFoundError extends kotlin.jvm.KotlinReflectionNotSupportedError {
    public ReflectionNotFoundError(String message) {
        super(message);
    }
}
