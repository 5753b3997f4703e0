/*
 * Pairs an optional v40 dispatcher with an AndroidX OnBackPressedDispatcher and refuses
 * construction when both are absent.
 */
package unnamed;

public final class y30 {
   public final v40 a;
   public final androidx.activity.OnBackPressedDispatcher b;

   public y30(v40 navigationDispatcher, androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher) {
      this.a = navigationDispatcher;
      this.b = onBackPressedDispatcher;
      // The chosen value is null only when both arguments are null. In that case the constructor
      // calls vf1.h with the message and then ends with throw null.
      if ((navigationDispatcher == null ? onBackPressedDispatcher : navigationDispatcher) == null) {
         vf1.h("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
         throw null;
      }
   }
}
