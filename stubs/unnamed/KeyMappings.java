// Stands in for androidx.compose.foundation.text.KeyMapping (the default mapping) under a renamed name: Ctrl+C and the COPY key copy.
package unnamed;

import android.view.KeyEvent;

public final class KeyMappings {
    public static final KeyMappings DEFAULT = new KeyMappings();

    public KeyCommand commandFor(KeyEvent event) {
        boolean copy = event.getKeyCode() == KeyEvent.KEYCODE_COPY
                || (event.isCtrlPressed() && event.getKeyCode() == KeyEvent.KEYCODE_C);
        return copy ? KeyCommand.COPY : null;
    }
}
