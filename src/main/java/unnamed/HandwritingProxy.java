/*
 * Forwards handwriting gesture calls to an optional delegate held by the base class, and does
 * nothing useful when that delegate is absent.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingProxy extends HandwritingProxyBase {
  @Override
  public final void performHandwritingGesture(HandwritingGesture gesture, Executor executor,
      IntConsumer consumer) {
    HandwritingDelegate delegate = this.delegate;
    // With no delegate the gesture is dropped and the consumer is never called.
    if (delegate != null) {
      delegate.performHandwritingGesture(gesture, executor, consumer);
    }
  }

  @Override
  public final boolean previewHandwritingGesture(
      PreviewableHandwritingGesture gesture,
      CancellationSignal cancellationSignal) {
    HandwritingDelegate delegate = this.delegate;
    if (delegate != null) {
      return delegate.previewHandwritingGesture(gesture, cancellationSignal);
    }
    // Without a delegate the preview is reported as not handled.
    return false;
  }

  public HandwritingProxy(HandwritingDelegate delegate, HandwritingCallbacks callbacks) {
    super(delegate, callbacks);
  }
}
