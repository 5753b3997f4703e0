// Stands in for Compose's nullable InputConnection wrapper; hands on to android.view.inputmethod.InputConnectionWrapper.
package unnamed;

public abstract class HandwritingProxyBase extends android.view.inputmethod.InputConnectionWrapper {
  protected HandwritingDelegate delegate;

  protected HandwritingProxyBase(HandwritingDelegate delegate, HandwritingCallbacks callbacks) {
    super(delegate, false);
    this.delegate = delegate;
  }
}
