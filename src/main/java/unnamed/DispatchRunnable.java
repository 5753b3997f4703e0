/*
 * Runs one of three deferred actions picked by a byte: flushing queued soft-keyboard events for an
 * input session, or passing the stored target to a static method of one of two VideoFileRenderer
 * classes. For the input session, the queued events are folded into at most one restart decision
 * and one show-or-hide decision, which are applied after the buffer is cleared.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import org.webrtc.VideoFileRenderer;

public final class DispatchRunnable implements Runnable {
    /**
     * 0 is the input flush, 1 the org.webrtc renderer, and any other value the second renderer
     * class, so target must have the type its branch casts to.
     */
    public final byte switching_field;
    public final Object target;

    public DispatchRunnable(Object obj, byte b) {
        this.switching_field = b;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.switching_field) {
            case 0:
                InputSession inputSession = (InputSession) this.target;
                FontEntry fontEntry = inputSession.handles;
                // Happens before the early return below, so pending ends up null on every path
                // through this branch.
                inputSession.pending = null;
                EventBuffer eventBuffer = inputSession.buffer;
                View view = inputSession.view;
                // When another view holds focus and is a text editor, every queued event is
                // dropped and none is applied.
                if (!view.isFocused()) {
                    View findFocus = view.getRootView().findFocus();
                    if (findFocus != null && findFocus.onCheckIsTextEditor()) {
                        eventBuffer.clear();
                        return;
                    }
                }
                Boolean showKeyboard = null;
                Boolean restartInput = null;
                int i = 0;
                // Later events override earlier ones. Ordinal 0 sets restart and show to true,
                // ordinal 1 sets both to false, and ordinals 2 and 3 change only show. Example:
                // events 0 then 2 leave restart true, with show set by whether event 2 is
                // ShowKeyboard.
                while (true) {
                    Object[] objArr = eventBuffer.items;
                    if (i < eventBuffer.count) {
                        Object obj = objArr[i];
                        InputEvent inputEvent = (InputEvent) obj;
                        int ordinal = inputEvent.ordinal();
                        if (ordinal == 0) {
                            restartInput = Boolean.TRUE;
                            showKeyboard = restartInput;
                        } else if (ordinal == 1) {
                            restartInput = Boolean.FALSE;
                            showKeyboard = restartInput;
                        } else if (ordinal == 2 || ordinal == 3) {
                            // Keyboard visibility changes are ignored once input has been stopped
                            if (!ObjectUtils.equal(restartInput, Boolean.FALSE)) {
                                showKeyboard = inputEvent == InputEvent.ShowKeyboard;
                            }
                        } else {
                            // Any other ordinal is reported and the branch returns without
                            // clearing the buffer or applying anything.
                            ContinuationErrors.report();
                            return;
                        }
                        i++;
                    } else {
                        eventBuffer.clear();
                        // A TRUE restart happens before the keyboard is shown or hidden, a FALSE
                        // restart only after it.
                        if (ObjectUtils.equal(restartInput, Boolean.TRUE)) {
                            ((InputMethodManager) ((InputManagerHolder) fontEntry.inputManager).getValue()).restartInput((View) fontEntry.view);
                        }
                        if (showKeyboard != null) {
                            if (showKeyboard.booleanValue()) {
                                ((InsetsController) ((InsetsController) fontEntry.insets).controller).show();
                            } else {
                                ((InsetsController) ((InsetsController) fontEntry.insets).controller).hide();
                            }
                        }
                        if (ObjectUtils.equal(restartInput, Boolean.FALSE)) {
                            ((InputMethodManager) ((InputManagerHolder) fontEntry.inputManager).getValue()).restartInput((View) fontEntry.view);
                            return;
                        }
                        return;
                    }
                }
            case 1:
                VideoFileRenderer.b((VideoFileRenderer) this.target);
                return;
            default:
                com.discord.org.webrtc.VideoFileRenderer.c((com.discord.org.webrtc.VideoFileRenderer) this.target);
                return;
        }
    }
}
