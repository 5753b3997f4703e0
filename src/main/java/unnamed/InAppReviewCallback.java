/*
 * Carries a review listener and a result callback, registers itself under the in-app review
 * service callback descriptor, and keeps a logger tagged OnRequestInstallCallback.
 */
package unnamed;

public final class InAppReviewCallback extends ReviewCallbackStub {
   public final ResumeTokenType logger = new ResumeTokenType("OnRequestInstallCallback");
   public final ReviewListener listener;
   public final ReviewResultCallback callback;

   public InAppReviewCallback(ReviewListener reviewListener, ReviewResultCallback callback) {
      super();
      this.listener = reviewListener;
      this.attachInterface(this, "com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback");
      this.callback = callback;
   }
}
