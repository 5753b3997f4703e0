/*
 * Action that launches a coroutine in the owner view model's scope, running a StepBlock for the
 * stored target. Kind 0 passes -1 as the step argument and every other kind passes 1. Both paths
 * give null context and start arguments with flag 3.
 */
package unnamed;

public final class LaunchAction implements Action {
   public final byte kind;
   public final MainViewModel owner;
   public final LaunchTarget target;

   public LaunchAction(MainViewModel owner, LaunchTarget target, byte kind) {
      this.kind = kind;
      this.owner = owner;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      kotlin.Unit result;
      switch (this.kind) {
         case 0:
            Builders.launch(ScopeProvider.scopeOf(this.owner), null, null, new StepBlock(this.owner, this.target, -1, null, (byte) 2), 3);
            result = kotlin.Unit.INSTANCE;
            return result;
         default:
            Builders.launch(ScopeProvider.scopeOf(this.owner), null, null, new StepBlock(this.owner, this.target, 1, null, (byte) 2), 3);
            result = kotlin.Unit.INSTANCE;
            return result;
      }
   }
}
