/*
 * Ties an observer to an EventNode whose kind decides what finishing does and whose enabled flag
 * gates this observer. In onFinish, kind 0 releases the payload's resource, kind 1 pops a
 * Navigator, and any other kind hands the node to its DispatchTarget payload.
 */
package unnamed;

public final class ChildObserver extends ObserverBase {
   public final EventNode owner;
   public boolean enabled;

   public ChildObserver(EventNode owner, ObserverScope scope) {
      // The base starts with the owner's flag while the local flag starts true, so the first
      // effective state equals the owner's.
      super(scope, owner.enabled);
      this.owner = owner;
      this.enabled = true;
   }

   @Override
   public final void onStart() {
      switch (this.owner.kind) {
         default:
            return;
      }
   }

   @Override
   public final void onFinish() {
      EventNode owner = this.owner;
      // The payload is cast according to kind, so a payload of another type throws
      // ClassCastException here.
      switch (owner.kind) {
         case 0:
            ((ResourceHolder) owner.payload).resource.release();
            break;
         case 1:
            ((Navigator) owner.payload).pop();
            break;
         default:
            ((DispatchTarget) owner.payload).dispatch(owner);
            break;
      }
   }

   @Override
   public final void onBackStarted(RawBackEvent rawBackEvent) {
      new BackEventData(rawBackEvent);
      switch (this.owner.kind) {
         default:
            return;
      }
   }

   @Override
   public final void onBackProgressed(RawBackEvent rawBackEvent) {
      rawBackEvent.getClass();
      new BackEventData(rawBackEvent);
      switch (this.owner.kind) {
         default:
            return;
      }
   }

   public final void setEnabled(boolean z) {
      this.enabled = z;
      // Applies the local flag ANDed with the owner's, the same rule EventNode.setEnabled uses.
      // For example, z true with a disabled owner applies false.
      this.applyEnabled(z && this.owner.enabled);
   }
}
