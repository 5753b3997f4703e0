/*
 * Deferred action bound to a SheetHost, with the kind byte choosing the work. Kind 0 measures and
 * draws the host's pending state onto the host's canvas. Any other kind asks the host's parent to
 * dismiss, and does nothing when there is no parent.
 */
package unnamed;

public final class ActionRunnable implements Action {
   public final byte kind;
   public final SheetHost host;

   public ActionRunnable(SheetHost host, byte kind) {
      this.kind = kind;
      this.host = host;
   }

   @Override
   public final Object invoke() {
      kotlin.Unit result;
      switch (this.kind) {
         case 0:
            DrawCanvas canvas = this.host.canvas;
            this.host.measureAndDraw(canvas, this.host.pendingState);
            result = kotlin.Unit.INSTANCE;
            break;
         default:
            SheetHost parent = this.host.parent;
            if (parent != null) {
               parent.dispatchDismiss();
            }

            result = kotlin.Unit.INSTANCE;
      }

      return result;
   }
}
