/*
 * Stores the value it is resumed with and the flag bit, then re-enters
 * StateMachineDispatch.execute with itself as the continuation.
 */
package unnamed;

public final class StateContinuation extends Continuation2 {
   public Object result;
   public int resultFlags;
   public final StateMachineDispatch owner;

   public StateContinuation(StateMachineDispatch owner, kotlin.coroutines.Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Sets only the sign bit and keeps the lower bits of resultFlags as they were.
      this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
