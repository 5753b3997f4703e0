/*
 * Lifecycle listener that, on each ON_RESUME event, sets the resumed state to false and launches a
 * ResumeBlock in the given scope with the collector, target and resumed flag; every other event is
 * ignored.
 */
package unnamed;

public final class ResumeObserver implements ListenerInterface {
   public final MutableState2 $resumedState;
   public final CoroutineScope2 $scope;
   public final CollectorHandle $collector;
   public final ResumeTarget $target;
   public final MutableState2 $resumedFlag;

   public ResumeObserver(MutableState2 resumedState, CoroutineScope2 scope, CollectorHandle collector, ResumeTarget target, MutableState2 resumedFlag) {
      this.$resumedState = resumedState;
      this.$scope = scope;
      this.$collector = collector;
      this.$target = target;
      this.$resumedFlag = resumedFlag;
   }

   @Override
   public final void onEvent(StateOwner s, androidx.lifecycle.Lifecycle.Event event) {
      if (event == LifecycleEvent.ON_RESUME) {
         Boolean resumed = Boolean.FALSE;
         this.$resumedState.setValue(resumed);
         ResumeBlock block = new ResumeBlock(this.$collector, this.$target, this.$resumedFlag, null);
         // The launched job is not stored, so a later resume starts another block without
         // cancelling earlier ones.
         CoroutineBuilders.launch(this.$scope, null, null, block, 3);
      }

   }
}
