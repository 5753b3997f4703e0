// Two originals got this name: an R8-merged holder class (kind 23 is the holder of a ShaderBrush's cached shader, value), and androidx.core's WindowInsetsControllerCompat (final in the served core) built on a view.
package unnamed;

public class InsetsController {
    public Object value;

    public android.view.View view;

    public InsetsController(byte kind, boolean flag) {
    }

    public InsetsController(android.view.View view) {
        this.view = view;
    }
}
