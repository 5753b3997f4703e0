/*
 * Single-argument callback whose behaviour is picked by kind, each kind casting target and the
 * argument to a different type. Kinds 0 and 8 answer key events with a Boolean handled result, the
 * default kind returns what the touch-control editor produces, and the others perform one side
 * effect on target and return Unit. target is mutable, and the no-argument constructor leaves it
 * null with kind 7.
 */
package unnamed;

import android.view.KeyEvent;

import com.normebex.emucorer.data.CustomTouchControl;

public final class KeyEventHandler implements BooleanCallback {
   public final byte kind;
   public Object target;

   public KeyEventHandler() {
      this.kind = 7;
   }

   public KeyEventHandler(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   // Runs the target action on the first press of a confirm-type key.
   private boolean handleConfirmKey(KeyInput input) {
      KeyEvent event = input.event;
      event.getClass();
      boolean handled;
      // Only the initial key-down counts: getAction 0 is ACTION_DOWN, and a non-zero repeat count
      // means the key is being held.
      if (event.getAction() != 0) {
         handled = false;
      } else if (event.getRepeatCount() != 0) {
         handled = false;
      } else {
         int keyCode = event.getKeyCode();
         // Any key code outside these five is reported as not handled.
         if (keyCode != 23 && keyCode != 66 && keyCode != 96 && keyCode != 160 && keyCode != 188) {
            handled = false;
         } else {
            ((Action)this.target).invoke();
            handled = true;
         }
      }

      return handled;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (kind) {
         case 0:
            return handleConfirmKey((KeyInput)arg);
         case 1:
            PlaceScope.place((PlaceScope)arg, (PlaceableItem)this.target, 0, 0);
            return unit;
         case 2: {
            // The error is not inspected; any completion just cancels the handle.
            Throwable error = (Throwable)arg;
            ((CancellableHandle)this.target).cancel();
            return unit;
         }
         case 3: {
            Throwable error = (Throwable)arg;
            ((ReleasableResource)this.target).release();
            return unit;
         }
         case 4: {
            String text = (String)arg;
            text.getClass();
            ((MutableState2)this.target).setValue(text);
            return unit;
         }
         case 5: {
            String text = (String)arg;
            text.getClass();
            TextSink sink = (TextSink)this.target;
            // Any Throwable from the sink is swallowed, so this branch always returns Unit.
            try {
               sink.accept(text);
            } catch (Throwable ignored) {
            }
            return unit;
         }
         case 6: {
            Throwable error = (Throwable)arg;
            ((ContinuationHandle)this.target).resume(unit);
            return unit;
         }
         case 7: {
            boolean value = (Boolean)arg;
            FlagHolder holder = (FlagHolder)this.target;
            // The default constructor leaves target null, so the flag write is skipped until
            // target is set.
            if (holder != null) {
               holder.value = value;
            }
            return unit;
         }
         case 8: {
            KeyEvent event = ((KeyInput)arg).event;
            SelectionController controller = (SelectionController)this.target;
            boolean handled = true;
            // Only the COPY command from the default key mappings is consumed; every other key
            // returns false.
            if (KeyMappings.DEFAULT.commandFor(event) == KeyCommand.COPY) {
               controller.copy();
            } else {
               handled = false;
            }
            return handled;
         }
         case 9: {
            Throwable error = (Throwable)arg;
            PendingRequest request = (PendingRequest)this.target;
            ContinuationHandle continuation = request.continuation;
            if (continuation != null) {
               continuation.resumeWithError(error);
            }

            // Cleared after resuming so a later call on the same request does not resume the
            // continuation again.
            request.continuation = null;
            return unit;
         }
         case 10: {
            float[] values = ((Matrix4)arg).values;
            Rect2 node = (Rect2)this.target;
            // The transform is forwarded to the node's owner only while the node is attached.
            if (node.isAttached()) {
               NodeOwners.ownerOf(node).applyTransform(node, values);
            }
            return unit;
         }
         default: {
            CustomTouchControl control = (CustomTouchControl)arg;
            control.getClass();
            return ((TouchControlEditor)this.target).applyTo(control);
         }
      }
   }
}
