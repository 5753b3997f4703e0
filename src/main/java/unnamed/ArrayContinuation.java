/*
 * Stores the value it is resumed with and the flag bit, then re-enters ArrayCollector.execute with
 * itself as the continuation.
 */
package unnamed;

public final class ArrayContinuation extends Continuation2 {
   public int[] indices;
   public Object result;
   public int resultFlags;
   public final ArrayCollector owner;

   public ArrayContinuation(ArrayCollector owner, ContinuationHandle continuation) {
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
