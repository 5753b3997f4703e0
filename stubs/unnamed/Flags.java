// Stands in for a Kotlin companion object read and dropped by the code (ContentScale.Companion, CoroutineDispatcher.Key): R8 left the read as a constant.
package unnamed;

public final class Flags {
    public static final int DEFAULT = 0;

    private Flags() {
    }
}
