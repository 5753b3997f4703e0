/*
 * Deferred action that passes its stored text to a callback when invoked; every kind makes the
 * same call, the callback's result is discarded, and Unit is returned.
 */
package unnamed;

public final class StringCallbackTask implements Action {
   public final byte kind;
   public final BooleanCallback callback;
   public final String text;

   public StringCallbackTask(BooleanCallback callback, String text, byte kind) {
      this.kind = kind;
      this.callback = callback;
      this.text = text;
   }

   @Override
   public final Object invoke() {
      // kind selects a branch, but no branch differs in effect.
      byte kind = this.kind;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      String text = this.text;
      BooleanCallback callback = this.callback;
      switch (kind) {
         case 0:
            callback.invoke(text);
            break;
         case 1:
            callback.invoke(text);
            break;
         case 2:
            callback.invoke(text);
            break;
         default:
            callback.invoke(text);
      }

      return unit;
   }
}
