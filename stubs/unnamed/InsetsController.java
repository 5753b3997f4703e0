// Two originals got this name: an R8-merged holder class (kind 23 is the holder of a ShaderBrush's cached shader, value), and androidx.core's WindowInsetsControllerCompat (final in the served core) built on a view, showing and hiding the soft keyboard through the served one; controller is the one a holder of it keeps.
package unnamed;

public class InsetsController {
    public Object value;

    public android.view.View view;

    public InsetsController(byte kind, boolean flag) {
    }

    public Object controller;

    public InsetsController(android.view.View view) {
        this.view = view;
    }

    public void show() {
        androidx.core.view.WindowInsetsControllerCompat compat = androidx.core.view.ViewCompat.getWindowInsetsController(view);
        if (compat != null) {
            compat.show(androidx.core.view.WindowInsetsCompat.Type.ime());
        }
    }

    public void hide() {
        androidx.core.view.WindowInsetsControllerCompat compat = androidx.core.view.ViewCompat.getWindowInsetsController(view);
        if (compat != null) {
            compat.hide(androidx.core.view.WindowInsetsCompat.Type.ime());
        }
    }
}
