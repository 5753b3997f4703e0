/*
 * Holds a resumed result for ButtonIcon.awaitResult: s stores it, sets label's top bit, and calls
 * awaitResult again with this continuation.
 */
package unnamed;

public final class SuspendingContinuation extends ro0 {
   public Object result;
   public int label;

   public SuspendingContinuation(kotlin.coroutines.Continuation completion) {
      super(completion);
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return ButtonIcon.awaitResult(null, this);
   }
}
