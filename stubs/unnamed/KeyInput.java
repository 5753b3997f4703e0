// Stands in for androidx.compose.ui.input.key.KeyEvent (a value class over the platform KeyEvent) under a renamed name.
package unnamed;

import android.view.KeyEvent;

public final class KeyInput {
    public final KeyEvent event;

    public KeyInput(KeyEvent event) {
        this.event = event;
    }
}
