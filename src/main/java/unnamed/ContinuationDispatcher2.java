/*
 * Runs one of four short coroutine bodies picked by the kind byte, each finishing synchronously
 * with Unit and no suspension point. Kind 0 starts loading the next page of a QueryController's
 * list when the requested index nears the end of the loaded items. Kinds 1 and 2 call
 * setIndex(index) on an IndexTarget or IndexHolder. Any other kind writes
 * ColorFormatter.formatHexColor(index) into a MutableState2. invoke builds a fresh instance
 * through create, which carries over target, index and kind with the new completion, then runs
 * invokeSuspend on that copy, so invoke never runs the receiving instance itself.
 */
package unnamed;

public class ContinuationDispatcher2 extends SuspendLambdaBase implements ComposeFunction2 {
   public final byte kind;
   public final Object target;
   public final int index;

   public ContinuationDispatcher2(Object target, int index, Continuation completion, byte kind) {
      super(2, completion);
      this.kind = kind;
      this.target = target;
      this.index = index;
   }

   /**
    * Builds the variant for the default branch: kind is fixed at 3, which no case in the switches
    * names, so it always reaches default.
    */
   public ContinuationDispatcher2(int index, MutableState2 flipped, Continuation completion) {
      super(2, completion);
      this.kind = 3;
      this.index = index;
      this.target = flipped;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.kind) {
         case 0:
            ResultChecks.throwOnFailure(result);
            QueryController controller = (QueryController) this.target;
            QueryState currentQS = (QueryState) controller.state.getValue();
            // Loads more only when nothing is in flight, the list is not exhausted, another page
            // exists, loading is allowed and index is within 8 of the list's last index; if
            // lastIndex gives 49, index 41 qualifies and 40 does not.
            if (!currentQS.loading && !currentQS.exhausted && currentQS.hasNextPage && currentQS.canLoadMore && this.index >= CollectionUtilsKt.lastIndex(currentQS.items) - 8) {
               // The previous load job is cancelled before the new launch replaces it in
               // controller.job, so that field only refers to the newest launch made from here.
               JobController job = controller.job;
               if (job != null) {
                  job.cancel(null);
               }

               kotlinx.coroutines.CoroutineScope scope = ScopeProvider.scopeOf(controller);
               TaskDispatcher dispatcher = DispatcherProvider.DEFAULT;
               controller.job = CoroutineBuilders.launch(scope, CoroutineDefaults.defaultDispatcher, null, new QueryRefresh(controller, null, (byte) 0), 2);
            }

            return kotlin.Unit.INSTANCE;
         case 1:
            ResultChecks.throwOnFailure(result);
            ((IndexTarget) this.target).setIndex(this.index);
            return kotlin.Unit.INSTANCE;
         case 2:
            ResultChecks.throwOnFailure(result);
            ((IndexHolder) this.target).setIndex(this.index);
            return kotlin.Unit.INSTANCE;
         default:
            ResultChecks.throwOnFailure(result);
            ((MutableState2) this.target).setValue(ColorFormatter.formatHexColor(this.index));
            return kotlin.Unit.INSTANCE;
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      switch (this.kind) {
         case 0:
            return new ContinuationDispatcher2((QueryController) this.target, this.index, completion, (byte) 0);
         case 1:
            return new ContinuationDispatcher2((IndexTarget) this.target, this.index, completion, (byte) 1);
         case 2:
            return new ContinuationDispatcher2((IndexHolder) this.target, this.index, completion, (byte) 2);
         default:
            // Any kind above 2 is recreated through the second constructor, so the copy reports
            // kind 3 and still takes the default branch.
            return new ContinuationDispatcher2(this.index, (MutableState2) this.target, completion);
      }
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // value is only cast, never used, because create ignores it; a wrong argument type fails
      // with ClassCastException before the body runs.
      switch (this.kind) {
         case 0:
            CoroutineScope2 scope = (CoroutineScope2) value;
            ((ContinuationDispatcher2) this.create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
         case 1:
            FloatDecay decay = (FloatDecay) value;
            ((ContinuationDispatcher2) this.create((Continuation) completion, decay)).invokeSuspend(kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
         case 2:
            FloatDecay otherDecay = (FloatDecay) value;
            ((ContinuationDispatcher2) this.create((Continuation) completion, otherDecay)).invokeSuspend(kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
         default:
            CoroutineScope2 otherScope = (CoroutineScope2) value;
            ((ContinuationDispatcher2) this.create((Continuation) completion, otherScope)).invokeSuspend(kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
      }
   }
}
