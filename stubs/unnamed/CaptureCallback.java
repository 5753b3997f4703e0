// Stands in for androidx.compose.ui.scrollcapture's ComposeScrollCaptureCallback under a renamed name: an android ScrollCaptureCallback for
// one scrollable node. Nothing is drawn in the stand-in, so the search reports the node's viewport and image requests capture nothing.
package unnamed;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;
import java.util.function.Consumer;

public class CaptureCallback implements ScrollCaptureCallback {
    public final Object node;
    public final ScrollPosition viewport;
    public final SettingsScope scope;
    public final ScrollCaptureDispatcher dispatcher;
    public final android.view.View view;

    public CaptureCallback(Object node, ScrollPosition viewport, SettingsScope scope, ScrollCaptureDispatcher dispatcher, android.view.View view) {
        this.node = node;
        this.viewport = viewport;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.view = view;
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        onReady.accept(ClassReferenceKt.toRect(viewport));
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        dispatcher.capturing.setValue(Boolean.TRUE);
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea, Consumer<Rect> onComplete) {
        onComplete.accept(new Rect());
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        dispatcher.capturing.setValue(Boolean.FALSE);
        onReady.run();
    }
}
