/*
 * Stores the value it is resumed with and the flag bit, then re-enters StepDispatcher.execute with
 * itself as the continuation.
 */
package unnamed;

public final class ModelContinuation extends Continuation2 {
    public Object result;
    public int resultFlags;
    public final StepDispatcher repository;

    public ModelContinuation(StepDispatcher repository, ContinuationHandle continuation) {
        super(continuation);
        this.repository = repository;
    }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Sets only the sign bit and keeps the lower bits of resultFlags as they were.
      this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
      return this.repository.execute(null, this);
   }
}
