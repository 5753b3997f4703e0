package unnamed;

/**
 * Both methods always throw and never return normally.
 */
public abstract class Checks {
   public static final void throwIllegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   public static final void throwIllegalState(String message) {
      throw new IllegalStateException(message);
   }

   /** kotlin.jvm.internal.Intrinsics.areEqual, called under this holder's name. */
   public static final boolean areEqual(Object first, Object second) {
      return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
   }

   /** kotlin.io.CloseableKt.closeFinally (use {}'s close on failure), called under this holder's name. */
   public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
      kotlin.io.CloseableKt.closeFinally(closeable, cause);
   }

   /** The outlined require failure: the message around a value. */
   public static final void fail(String before, Object value, String after) {
      throw new IllegalArgumentException(before + value + after);
   }
}
