// Renamed kotlinx.coroutines.CompletedExceptionally (a job's failed final state); extends the real class. handledOffset is the Unsafe offset of its handled flag (R8 replaced the atomic updater with Unsafe reads).
package unnamed;

public class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    public static final long handledOffset;

    static {
        try {
            handledOffset = UnsafeAccess.UNSAFE.objectFieldOffset(kotlinx.coroutines.CompletedExceptionally.class.getDeclaredField("_handled$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
