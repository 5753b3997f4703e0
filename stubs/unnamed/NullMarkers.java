// Stands in for the marker R8 put where a null job is hashed, compared and printed (kotlinx's JobCancellationException).
package unnamed;

public final class NullMarkers {
    public static final Object NULL = new Object() {
        @Override
        public String toString() {
            return "null";
        }
    };

    private NullMarkers() {
    }
}
