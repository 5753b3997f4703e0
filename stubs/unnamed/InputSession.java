// Stands in for androidx.compose.ui.text.input.TextInputServiceAndroid under a renamed name (the Compose stand-in has no platform text input): the view, the input-method handles, the queued commands and the pending frame callback that its command runnable reads.
package unnamed;

import android.view.View;

public class InputSession {
    public View view;
    public FontEntry handles;
    public EventBuffer buffer = new EventBuffer();
    public Object pending;
}
